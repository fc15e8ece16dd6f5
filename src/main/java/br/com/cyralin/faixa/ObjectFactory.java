package br.com.cyralin.faixa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Este objeto cont?m m?todos da f?brica para cada classe Java definida, no esquema para o pacote br.com.cyralin.faixa.
 * Este objeto permite que programas Java para referenciar nomes de elemento derivados do esquema sem modifica??o.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Cria uma nova inst?ncia de f?brica para a classe: <code>br.com.cyralin.faixa</code>
     */
    public ObjectFactory() {
    }

    /**
     * Cria uma nova inst?ncia de: {@link Faixa }
     */
    public Faixa createFaixa() {
        return new Faixa();
    }

}
