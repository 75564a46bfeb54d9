// Stand-in for BZSDK's login token.
package com.baizesdk.sdk.bean;

public class UToken {
}
