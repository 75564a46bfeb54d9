// Stand-in for BZSDK's game role info.
package com.baizesdk.sdk.bean;

public class GameRoleInfo {
}
