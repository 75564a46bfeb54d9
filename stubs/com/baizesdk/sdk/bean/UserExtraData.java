// Stand-in for BZSDK's user extra data.
package com.baizesdk.sdk.bean;

public class UserExtraData {
}
