package br.com.cyralin.faixa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de faixa complex type.
 * <p/>
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * <p/>
 * <pre>
 * &lt;complexType name="faixa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CEP_INICIAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CEP_FINAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faixa", propOrder = {
        "cepinicial",
        "cepfinal"
})
public class Faixa {

    @XmlElement(name = "CEP_INICIAL")
    protected String cepinicial;
    @XmlElement(name = "CEP_FINAL")
    protected String cepfinal;

    /**
     * Fetches the value of the cepinicial property.
     */
    public String getCEPINICIAL() {
        return cepinicial;
    }

    /**
     * Define o valor da propriedade cepinicial.
     */
    public void setCEPINICIAL(String value) {
        cepinicial = value;
    }

    /**
     * Fetches the value of the cepfinal property.
     */
    public String getCEPFINAL() {
        return cepfinal;
    }

    /**
     * Define o valor da propriedade cepfinal.
     */
    public void setCEPFINAL(String value) {
        cepfinal = value;
    }

}
