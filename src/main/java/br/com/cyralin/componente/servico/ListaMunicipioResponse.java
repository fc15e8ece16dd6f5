package br.com.cyralin.componente.servico;

import br.com.cyralin.cep.Cep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de listaMunicipioResponse complex type.
 * <p/>
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * <p/>
 * <pre>
 * &lt;complexType name="listaMunicipioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaMunicipioResponse", propOrder = {
        "_return"
})
public class ListaMunicipioResponse {

    @XmlElement(name = "return")
    protected List<Cep> _return;

    /**
     * Fetches the value of the _return property.
     */
    public List<Cep> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Cep>();
        }
        return _return;
    }

}
