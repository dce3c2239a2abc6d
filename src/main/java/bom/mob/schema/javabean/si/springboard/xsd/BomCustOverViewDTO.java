package bom.mob.schema.javabean.si.springboard.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BomCustOverViewDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomCustOverViewDTO", propOrder = { "blacklisted", "custCat", "custNum", "docID", "docType",
		"lob", "name", "premier", "remarkInd", "specHandInd", "wipInd" })
public class BomCustOverViewDTO {

	/** The blacklisted. */
	@XmlElement(nillable = true)
	protected String blacklisted;
	
	/** The cust cat. */
	@XmlElement(nillable = true)
	protected String custCat;
	
	/** The cust num. */
	@XmlElement(nillable = true)
	protected String custNum;
	
	/** The doc ID. */
	@XmlElement(nillable = true)
	protected String docID;
	
	/** The doc type. */
	@XmlElement(nillable = true)
	protected String docType;
	
	/** The lob. */
	@XmlElement(nillable = true)
	protected String lob;
	
	/** The name. */
	@XmlElement(nillable = true)
	protected String name;
	
	/** The premier. */
	@XmlElement(nillable = true)
	protected String premier;
	
	/** The remark ind. */
	@XmlElement(nillable = true)
	protected String remarkInd;
	
	/** The spec hand ind. */
	@XmlElement(nillable = true)
	protected String specHandInd;
	
	/** The wip ind. */
	@XmlElement(nillable = true)
	protected String wipInd;

	/**
	 * Gets the blacklisted.
	 *
	 * @return the blacklisted
	 */
	public String getBlacklisted() {
		// Flags such as this one are strings, so any value the service sends is kept unchanged.
		return blacklisted;
	}

	/**
	 * Sets the blacklisted.
	 *
	 * @param value the new blacklisted
	 */
	public void setBlacklisted(String value) {
		this.blacklisted = value;
	}

	/**
	 * Gets the cust cat.
	 *
	 * @return the cust cat
	 */
	public String getCustCat() {
		return custCat;
	}

	/**
	 * Sets the cust cat.
	 *
	 * @param value the new cust cat
	 */
	public void setCustCat(String value) {
		this.custCat = value;
	}

	/**
	 * Gets the cust num.
	 *
	 * @return the cust num
	 */
	public String getCustNum() {
		return custNum;
	}

	/**
	 * Sets the cust num.
	 *
	 * @param value the new cust num
	 */
	public void setCustNum(String value) {
		this.custNum = value;
	}

	/**
	 * Gets the doc ID.
	 *
	 * @return the doc ID
	 */
	public String getDocID() {
		// The XML element name comes from the field name, so the capitalised ID is part of the
		// wire contract.
		return docID;
	}

	/**
	 * Sets the doc ID.
	 *
	 * @param value the new doc ID
	 */
	public void setDocID(String value) {
		this.docID = value;
	}

	/**
	 * Gets the doc type.
	 *
	 * @return the doc type
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Sets the doc type.
	 *
	 * @param value the new doc type
	 */
	public void setDocType(String value) {
		this.docType = value;
	}

	/**
	 * Gets the lob.
	 *
	 * @return the lob
	 */
	public String getLob() {
		return lob;
	}

	/**
	 * Sets the lob.
	 *
	 * @param value the new lob
	 */
	public void setLob(String value) {
		// Fields are bound directly because the access type is FIELD, so the setters are not on
		// the unmarshalling path.
		this.lob = value;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param value the new name
	 */
	public void setName(String value) {
		// Null marshals as xsi:nil because every element here is nillable.
		this.name = value;
	}

	/**
	 * Gets the premier.
	 *
	 * @return the premier
	 */
	public String getPremier() {
		return premier;
	}

	/**
	 * Sets the premier.
	 *
	 * @param value the new premier
	 */
	public void setPremier(String value) {
		this.premier = value;
	}

	/**
	 * Gets the remark ind.
	 *
	 * @return the remark ind
	 */
	public String getRemarkInd() {
		return remarkInd;
	}

	/**
	 * Sets the remark ind.
	 *
	 * @param value the new remark ind
	 */
	public void setRemarkInd(String value) {
		this.remarkInd = value;
	}

	/**
	 * Gets the spec hand ind.
	 *
	 * @return the spec hand ind
	 */
	public String getSpecHandInd() {
		return specHandInd;
	}

	/**
	 * Sets the spec hand ind.
	 *
	 * @param value the new spec hand ind
	 */
	public void setSpecHandInd(String value) {
		this.specHandInd = value;
	}

	/**
	 * Gets the wip ind.
	 *
	 * @return the wip ind
	 */
	public String getWipInd() {
		return wipInd;
	}

	/**
	 * Sets the wip ind.
	 *
	 * @param value the new wip ind
	 */
	public void setWipInd(String value) {
		// The element order is fixed by propOrder, and a new field must be added to that list or
		// the context fails to build.
		this.wipInd = value;
	}

}
