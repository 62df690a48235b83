package com.utility.pirateparrot.platformhelpers;

import android.content.Context;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class Helper {
    /**
     * Stays -1 until a callback stores the library's reason code here.
     */
    private int checkStatus = -1;
    private boolean allowed = false;
    private static final byte[] SALT = new byte[] {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0
    };

    public Helper(
            Context unityPlayerActivity,
            String packageNameToUse,
            String androidIdToUse,
            String base64KeyToUse,
            boolean userTest) {
        String deviceId = androidIdToUse;

        // Construct the LicenseCheckerCallback. The library calls this when done.
        LicenseCheckerCallback mLicenseCheckerCallback = new MyLicenseCheckerCallback();

        // Construct the LicenseChecker with a Policy.
        LicenseChecker mChecker = new LicenseChecker(
                unityPlayerActivity, new ServerManagedPolicy(unityPlayerActivity,
                new AESObfuscator(SALT, packageNameToUse, deviceId)),
                base64KeyToUse
                // This is the public key of the account which published the application
        );
        // The result arrives later through the callback, so the getters may still return -1 and
        // false right after construction.
        mChecker.checkAccess(mLicenseCheckerCallback, !userTest);

    }

    public int GetStatus(){
        return checkStatus;
    }

    public boolean IsAllowed(){
        return allowed;
    }

    /**
     * Every outcome records its reason code, but only allow sets allowed to true.
     */
    private class MyLicenseCheckerCallback implements LicenseCheckerCallback {
        public void allow(int reason) {
            checkStatus = reason;
            allowed = true;
        }

        public void dontAllow(int reason) {
            checkStatus = reason;
            allowed = false;
        }

        /**
         * An application error is treated the same as a denial.
         */
        public void applicationError(int reason) {
            checkStatus = reason;
            allowed = false;
        }
    }
}
