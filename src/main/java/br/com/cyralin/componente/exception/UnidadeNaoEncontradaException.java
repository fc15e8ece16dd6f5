/*
 * Unchecked exception that DnecWServiceClient throws when a range lookup returns nothing or an
 * error message, so callers need not declare it.
 */
package br.com.cyralin.componente.exception;

public class UnidadeNaoEncontradaException extends RuntimeException {
 
private static final long serialVersionUID = 1L;

    public UnidadeNaoEncontradaException(String message) {
        super(message);
    }

    public UnidadeNaoEncontradaException(Throwable cause) {
        super(cause);
    }

    public UnidadeNaoEncontradaException(String message, Throwable cause) {
        super(message, cause);
    }
}
