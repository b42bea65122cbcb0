// Stand-in for the in-app purchase plug-in's translator.
package U7;

import com.android.billingclient.api.BillingResult;

public final class y_2 {
    public static a_2 a(BillingResult result) {
        return new a_2(result.getResponseCode(), result.getDebugMessage());
    }
}
