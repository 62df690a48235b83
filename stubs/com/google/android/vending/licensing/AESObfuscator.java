// Stand-in for the License Verification Library's obfuscator; it holds no logic.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
