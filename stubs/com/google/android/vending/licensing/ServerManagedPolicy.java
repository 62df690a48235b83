// Stand-in for the License Verification Library's policy; it holds no logic.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
