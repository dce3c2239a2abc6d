/*
 * Supplies one public no-argument method for each listed type in this package, and each method
 * builds and returns a new, empty instance through that type's no-argument constructor. The class
 * has no fields, so calls share no state, need no particular order, and every call yields a
 * distinct object. JAXB treats a class marked with XmlRegistry as the place to find factory
 * methods for a package's bound types. A binding context built for this package can therefore
 * create these objects through this class.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlRegistry;

//This object contains factory methods for each Java content interface and Java element interface generated in the bom.mob.schema.javabean.si.springboard.xsd package.
//
//An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
@XmlRegistry
public class ObjectFactory {


    /**
     * Takes no input and keeps no reference to what it returns, so the caller owns the new object
     * outright.
     */
    public LockControlResultDTO createLockControlResultDTO() {
        return new LockControlResultDTO();
    }

    public CurrDiscountDTO createCurrDiscountDTO() {
        return new CurrDiscountDTO();
    }

    public GetDepositBySubResultDTO createGetDepositBySubResultDTO() {
        return new GetDepositBySubResultDTO();
    }


    public ChkCSLOperDTO createChkCSLOperDTO() {
        return new ChkCSLOperDTO();
    }


    public BillMedListDTO createBillMedListDTO() {
        return new BillMedListDTO();
    }


    public CouponDTO createCouponDTO() {
        return new CouponDTO();
    }


    public MobPenFocastDTO createMobPenFocastDTO() {
        return new MobPenFocastDTO();
    }


    public SubContractDTO createSubContractDTO() {
        return new SubContractDTO();
    }


    public SubMNPInfoDTO createSubMNPInfoDTO() {
        return new SubMNPInfoDTO();
    }


    public SubActiveContract createSubActiveContract() {
        return new SubActiveContract();
    }


    public UpdCOSSRDResultDTO createUpdCOSSRDResultDTO() {
        return new UpdCOSSRDResultDTO();
    }


    public CurrQuotaDTO createCurrQuotaDTO() {
        return new CurrQuotaDTO();
    }


    public SVCTermPlanDTO createSVCTermPlanDTO() {
        return new SVCTermPlanDTO();
    }


    public BillingAddrDTO createBillingAddrDTO() {
        return new BillingAddrDTO();
    }


    public SubSimInfoDTO createSubSimInfoDTO() {
        return new SubSimInfoDTO();
    }


    public SubscriptionDTO createSubscriptionDTO() {
        return new SubscriptionDTO();
    }


    public SpecHandRmkDTO createSpecHandRmkDTO() {
        return new SpecHandRmkDTO();
    }


    public ResultDTO createResultDTO() {
        return new ResultDTO();
    }


    public MobResDtlDTO createMobResDtlDTO() {
        return new MobResDtlDTO();
    }


    /**
     * The returned PposPreTransDTO starts with orderStatus, pposInd, statusCode and statusDesc
     * null. Because these fields are nillable elements, JAXB writes any that are still null as
     * elements marked xsi:nil rather than leaving them out.
     */
    public PposPreTransDTO createPposPreTransDTO() {
        return new PposPreTransDTO();
    }


    public SVCDiscountDTO createSVCDiscountDTO() {
        return new SVCDiscountDTO();
    }


    public MobPaymntMthdDtlDTO createMobPaymntMthdDtlDTO() {
        return new MobPaymntMthdDtlDTO();
    }


    public MobOptOutSuppEnquiryResultDTO createMobOptOutSuppEnquiryResultDTO() {
        return new MobOptOutSuppEnquiryResultDTO();
    }


    public CurrTermDTO createCurrTermDTO() {
        return new CurrTermDTO();
    }


    public MobPendingOrdDTO createMobPendingOrdDTO() {
        return new MobPendingOrdDTO();
    }


    public MobTicklerInfoEnquiryResultDTO createMobTicklerInfoEnquiryResultDTO() {
        return new MobTicklerInfoEnquiryResultDTO();
    }


    public SubSimCardDTO createSubSimCardDTO() {
        return new SubSimCardDTO();
    }


    public GetAcctPayMthdDTO createGetAcctPayMthdDTO() {
        return new GetAcctPayMthdDTO();
    }


    public CreateSmReqDTO createCreateSmReqDTO() {
        return new CreateSmReqDTO();
    }


    public CurrIncentiveDTO createCurrIncentiveDTO() {
        return new CurrIncentiveDTO();
    }


    public MnpDTO createMnpDTO() {
        return new MnpDTO();
    }


    /**
     * The returned OrderDTO starts with its currOfferDTO, mupGrpDTO and serviceMrtDTO lists null.
     * Each matching getter creates an empty ArrayList on its first call and returns that same live
     * list afterwards, so callers add items through the getter's result because there is no list
     * setter.
     */
    public OrderDTO createOrderDTO() {
        return new OrderDTO();
    }


    /**
     * An OptSetOfferDTO made here holds offerCd and offerId as plain Strings. Its optSetProdDTO
     * list is created only when getOptSetProdDTO is first called.
     */
    public OptSetOfferDTO createOptSetOfferDTO() {
        return new OptSetOfferDTO();
    }


    public CurrPenaltyDTO createCurrPenaltyDTO() {
        return new CurrPenaltyDTO();
    }


    public MobCustCntctDtlDTO createMobCustCntctDtlDTO() {
        return new MobCustCntctDtlDTO();
    }


    public CashDTO createCashDTO() {
        return new CashDTO();
    }


    public MobSubHistDTO createMobSubHistDTO() {
        return new MobSubHistDTO();
    }


    public BankDTO createBankDTO() {
        return new BankDTO();
    }


    public MobTicklerInfoDTO createMobTicklerInfoDTO() {
        return new MobTicklerInfoDTO();
    }


    public FraudMessageDTO createFraudMessageDTO() {
        return new FraudMessageDTO();
    }


    public SubProdDTO createSubProdDTO() {
        return new SubProdDTO();
    }


    public MobNfcInfoDTO createMobNfcInfoDTO() {
        return new MobNfcInfoDTO();
    }


    public CustRemarkDTO createCustRemarkDTO() {
        return new CustRemarkDTO();
    }


    /**
     * An OptSetDTO built here is the top of a three-level nesting. Its getOptSetOfferDTO list
     * holds OptSetOfferDTO items, each of those holds an OptSetProdDTO list, and each of those
     * holds an OptSetDepositDTO list. Every level's list stays null until its own getter runs, so
     * a caller filling the tree works downward one getter at a time.
     */
    public OptSetDTO createOptSetDTO() {
        return new OptSetDTO();
    }


    public CurrProductDTO createCurrProductDTO() {
        return new CurrProductDTO();
    }


    public MobSrvProfileDTO createMobSrvProfileDTO() {
        return new MobSrvProfileDTO();
    }


    public ReContractRmkDTO createReContractRmkDTO() {
        return new ReContractRmkDTO();
    }


    public MobPayMthdDTO createMobPayMthdDTO() {
        return new MobPayMthdDTO();
    }


    public SVCRecurringDTO createSVCRecurringDTO() {
        return new SVCRecurringDTO();
    }


    public MobAcctProfileDTO createMobAcctProfileDTO() {
        return new MobAcctProfileDTO();
    }


    public NewAddrDTO createNewAddrDTO() {
        return new NewAddrDTO();
    }


    public MobFraudMsgDTO createMobFraudMsgDTO() {
        return new MobFraudMsgDTO();
    }


    public SubOfferDTO createSubOfferDTO() {
        return new SubOfferDTO();
    }


    /**
     * OptSetDepositDTO is the innermost level of the option-set tree and has no list of its own.
     * depAmt is kept as a String, so no amount is parsed or range-checked when it is set or read.
     */
    public OptSetDepositDTO createOptSetDepositDTO() {
        return new OptSetDepositDTO();
    }


    public MobOptOutSuppDTO createMobOptOutSuppDTO() {
        return new MobOptOutSuppDTO();
    }


    public MupGrpDTO createMupGrpDTO() {
        return new MupGrpDTO();
    }


    /**
     * An OptSetProdDTO made here has null prodCd and prodId. Its optSetDepositDTO list appears
     * only once getOptSetDepositDTO is called.
     */
    public OptSetProdDTO createOptSetProdDTO() {
        return new OptSetProdDTO();
    }


    public MobCustProfileDTO createMobCustProfileDTO() {
        return new MobCustProfileDTO();
    }


    public SubActualUserDTO createSubActualUserDTO() {
        return new SubActualUserDTO();
    }


    public SVCIncentiveDTO createSVCIncentiveDTO() {
        return new SVCIncentiveDTO();
    }


    public SubInfoDTO createSubInfoDTO() {
        return new SubInfoDTO();
    }


    public CurrOfferDTO createCurrOfferDTO() {
        return new CurrOfferDTO();
    }


    /**
     * The returned PaymentDTO carries twenty-two String fields, covering account, bank and card
     * details, and all of them start null. Setters store each value exactly as given, so dates
     * such as crCardExpiryDate and amounts such as autopayUpperLimitAmt get no format or range
     * check here.
     */
    public PaymentDTO createPaymentDTO() {
        return new PaymentDTO();
    }


    public SubDepositDTO createSubDepositDTO() {
        return new SubDepositDTO();
    }


    public MobServSummDTO createMobServSummDTO() {
        return new MobServSummDTO();
    }


    public WIPRemarkDTO createWIPRemarkDTO() {
        return new WIPRemarkDTO();
    }


    public BomCustOverViewDTO createBomCustOverViewDTO() {
        return new BomCustOverViewDTO();
    }


    public MobCustRmksEnquiryResultDTO createMobCustRmksEnquiryResultDTO() {
        return new MobCustRmksEnquiryResultDTO();
    }


    public MobRebSchDTO createMobRebSchDTO() {
        return new MobRebSchDTO();
    }


    public MobBillMedDtlDTO createMobBillMedDtlDTO() {
        return new MobBillMedDtlDTO();
    }


    public MobNfcInfoEnquiryResultDTO createMobNfcInfoEnquiryResultDTO() {
        return new MobNfcInfoEnquiryResultDTO();
    }


    public SVCResourceDTO createSVCResourceDTO() {
        return new SVCResourceDTO();
    }


    public MobPendInstOrdDTO createMobPendInstOrdDTO() {
        return new MobPendInstOrdDTO();
    }


    public NewSimDTO createNewSimDTO() {
        return new NewSimDTO();
    }


    public ServiceMrtDTO createServiceMrtDTO() {
        return new ServiceMrtDTO();
    }


    /**
     * Like every method above, this returns a fresh object on each call. Two calls give two
     * independent instances, so a change to one never shows up in the other.
     */
    public SVCOfferDtlDTO createSVCOfferDtlDTO() {
        return new SVCOfferDtlDTO();
    }



}
