/*
 * Groups an offer's detail into five lists, one for each of SVCDiscountDTO, SVCIncentiveDTO,
 * SVCRecurringDTO, SVCResourceDTO and SVCTermPlanDTO. Each getter creates an empty ArrayList on
 * its first call and returns the live list. With no setters, callers add rows through what the
 * getter returns.
 */
package bom.mob.schema.javabean.si.springboard.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVCOfferDtlDTO", propOrder = {
    "svcDiscount",
    "svcIncentive",
    "svcRecurring",
    "svcResource",
    "svcTermPlan"
})
public class SVCOfferDtlDTO {

    // Each list field stays null until its getter runs or JAXB fills it; because it is nillable, a
    // null entry inside a list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<SVCDiscountDTO> svcDiscount;
    @XmlElement(nillable = true)
    protected List<SVCIncentiveDTO> svcIncentive;
    @XmlElement(nillable = true)
    protected List<SVCRecurringDTO> svcRecurring;
    @XmlElement(nillable = true)
    protected List<SVCResourceDTO> svcResource;
    @XmlElement(nillable = true)
    protected List<SVCTermPlanDTO> svcTermPlan;

    // Creating the list on demand means the getter never returns null: on a fresh object,
    // getSvcDiscount().add(d) creates the list and stores d, and size() then returns 1.
    public List<SVCDiscountDTO> getSvcDiscount() {
        if (svcDiscount == null) {
            svcDiscount = new ArrayList<SVCDiscountDTO>();
        }
        return this.svcDiscount;
    }

    public List<SVCIncentiveDTO> getSvcIncentive() {
        if (svcIncentive == null) {
            svcIncentive = new ArrayList<SVCIncentiveDTO>();
        }
        return this.svcIncentive;
    }

    public List<SVCRecurringDTO> getSvcRecurring() {
        if (svcRecurring == null) {
            svcRecurring = new ArrayList<SVCRecurringDTO>();
        }
        return this.svcRecurring;
    }

    public List<SVCResourceDTO> getSvcResource() {
        if (svcResource == null) {
            svcResource = new ArrayList<SVCResourceDTO>();
        }
        return this.svcResource;
    }

    public List<SVCTermPlanDTO> getSvcTermPlan() {
        if (svcTermPlan == null) {
            svcTermPlan = new ArrayList<SVCTermPlanDTO>();
        }
        return this.svcTermPlan;
    }

}
