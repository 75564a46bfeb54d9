// Stand-in for BZSDK's payment params.
package com.baizesdk.sdk.bean;

public class PayParams {
    public String propsName;
    public Double amount;

    public String getPropsName() {
        return propsName;
    }

    public Double getAmount() {
        return amount;
    }
}
