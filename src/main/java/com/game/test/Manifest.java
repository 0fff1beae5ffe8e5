/*
 * Holds a custom permission name scoped under the application ID.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲广告权限
     */
    public static final String TT_PANGOLIN = "com.ly.xqrqmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
