// Stand-in for the outside Play Billing library, written from the callers only. It always answers unpaid.
package com.android.billingclient.api;

import java.util.List;

/** The stand-in never makes one: only a test may build a Purchase. */
public final class Purchase {
    private final String purchaseToken;
    private final int purchaseState;

    public Purchase(String purchaseToken, int purchaseState) {
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public interface PurchaseState {
        int PURCHASED = 1;
    }

    public static final class PurchasesResult {
        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
