/*
 * Builds a bill show parameter that opens the talp_entryexitpool form and passes the given operate
 * key as the custom parameter operateKey.
 */
package kd.tdc.talp.business.application.service;

import kd.bos.bill.BillShowParameter;

public class EntryExitPoolApplicationService {

    public BillShowParameter buildFormShowParameter(String operateKey) {
        BillShowParameter parameter = new BillShowParameter();
        parameter.setFormId("talp_entryexitpool");
        parameter.getCustomParams().put("operateKey", operateKey);
        return parameter;
    }
}
