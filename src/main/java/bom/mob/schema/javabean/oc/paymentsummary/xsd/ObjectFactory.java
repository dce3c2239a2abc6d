package bom.mob.schema.javabean.oc.paymentsummary.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the bom.mob.schema.javabean.oc.paymentsummary.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bom.mob.schema.javabean.oc.paymentsummary.xsd
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link PaymentSummaryArRecordDTO }
     * 
     */
    public PaymentSummaryArRecordDTO createPaymentSummaryArRecordDTO() {
        // JAXB discovers the classes of this package through this registry, so each bound type
        // needs a factory method here. The returned object is empty, with every field null.
        return new PaymentSummaryArRecordDTO();
    }

    /**
     * Create an instance of {@link PaymentSummaryDTO }
     * 
     */
    public PaymentSummaryDTO createPaymentSummaryDTO() {
        // The two record lists inside the returned object start null and are created only when
        // their getters are first called.
        return new PaymentSummaryDTO();
    }

    /**
     * Create an instance of {@link PaymentSummaryBillRecordDTO }
     * 
     */
    public PaymentSummaryBillRecordDTO createPaymentSummaryBillRecordDTO() {
        // Returns a bill record with all fields null. A null field that is not nillable is left
        // out when marshalled.
        return new PaymentSummaryBillRecordDTO();
    }
    
    /**
     * Create an instance of {@link PaymentSummaryInfoDTO }
     * 
     */
    public PaymentSummaryInfoDTO createPaymentSummaryInfoDTO() {
        // Returns an info object whose fields are all null, including serviceRequestDate.
        return new PaymentSummaryInfoDTO();
    }

}
