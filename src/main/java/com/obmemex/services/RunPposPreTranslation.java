/*
 * Carries one CheckPposPreTransRequest as the only child of the runPposPreTranslation element, and
 * JAXB binds it through the field rather than the accessors.
 */
package com.obmemex.services;

import com.obmemex.schema.xsd.CheckPposPreTransRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkPposPreTransRequest"
})
@XmlRootElement(name = "runPposPreTranslation")
public class RunPposPreTranslation {

	// No name is set here, so the child element is called checkPposPreTransRequest after this
	// field. A null value marshals as an xsi:nil element, not an absent one.
	@XmlElement(nillable = true)
    protected CheckPposPreTransRequest checkPposPreTransRequest;
    public CheckPposPreTransRequest getCheckPposPreTransRequest() {
        return checkPposPreTransRequest;
    }
    public void setCheckPposPreTransRequest(CheckPposPreTransRequest value) {
        this.checkPposPreTransRequest = value;
    }
}
