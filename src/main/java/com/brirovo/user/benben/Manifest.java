/*
 * Android permission names used by the app, kept as string constants so code can refer to each
 * name without repeating its literal text.
 */
package com.brirovo.user.benben;

public final class Manifest { 
    /**
     * Nested lowercase class, so a constant is read as Manifest.permission.NAME.
     */
    public static final class permission {
            public static final String benben="getui.permission.GetuiService.com.brirovo.user.benben";
    public static final String MIPUSH_RECEIVE="com.brirovo.user.benben.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE="com.brirovo.user.benben.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.brirovo.user.benben.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE="com.brirovo.user.benben.permission.C2D_MESSAGE";
    }
}
