/*
 * Stand-in for Google Play billing's client (obfuscated name com.android.billingclient.api.b): the
 * store is not rebuilt. It connects, gives the details of each SKU asked for, and keeps the items
 * that the device's account owns in the app's private preferences. A purchase flow answers unpaid
 * (1, user canceled), or 7 when the item is already owned; only a test's own call to
 * approveNextPurchaseForTest lets the next purchase through, and ownForTest puts an owned item on
 * the account. queryPurchases (a(type)) and consume (a(params, listener)) work on the items held.
 * Every answer reaches its listener from the main looper.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class b {
    public static final String TAG = "BillingClient";
    private static final String APPROVE_NEXT = "approve_next_purchase";
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SharedPreferences account;
    private final l listener;
    private boolean ready;

    private b(Context context, l listener) {
        this.account = account(context);
        this.listener = listener;
    }

    private static SharedPreferences account(Context context) {
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    public static a a(Context context) {
        return new a(context);
    }

    public static class a {
        private final Context context;
        private l listener;

        a(Context context) {
            this.context = context;
        }

        public a a() {
            return this;
        }

        public a a(l listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds with no checks, unlike the library's build, which throws when no
         * purchases-updated listener was set.
         */
        public b b() {
            return new b(context, listener);
        }
    }

    public boolean a() {
        return ready;
    }

    public void a(final d stateListener) {
        Log.i(TAG, "connect");
        ready = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                stateListener.a(new f(0));
            }
        });
    }

    /**
     * Every SKU asked for gets details here, even one the store does not know, and nothing checks
     * that connect ran first. The library leaves unknown SKUs out and answers a disconnected
     * client with an error code.
     */
    public void a(n params, final o detailsListener) {
        Log.i(TAG, "query details: " + params.skus + " " + params.type);
        final List<m> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new m(sku, params.type));
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                detailsListener.a(new f(0), details);
            }
        });
    }

    /**
     * The activity is ignored and no purchase screen opens, unlike the library, which shows its
     * purchase UI over that activity.
     */
    public f a(Activity activity, e params) {
        final String sku = params.skuDetails.sku;
        final int code;
        final List<j> purchases;
        if (account.contains(sku)) {
            code = 7;
            purchases = null;
        } else if (account.getBoolean(APPROVE_NEXT, false)) {
            j purchase = new j(sku, UUID.randomUUID().toString(), params.skuDetails.type);
            account.edit().remove(APPROVE_NEXT).putString(sku, purchase.type + " " + purchase.b()).apply();
            code = 0;
            purchases = Collections.singletonList(purchase);
        } else {
            code = 1;
            purchases = null;
        }
        Log.i(TAG, "purchase flow: " + sku + " answered " + code);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchasesUpdated(new f(code), purchases);
            }
        });
        return new f(0);
    }

    public j.a a(String type) {
        List<j> purchases = new ArrayList<>();
        for (Map.Entry<String, ?> item : account.getAll().entrySet()) {
            String[] held = String.valueOf(item.getValue()).split(" ");
            if (held[0].equals(type)) {
                purchases.add(new j(item.getKey(), held[1], type));
            }
        }
        Log.i(TAG, "query purchases: " + type + ", " + purchases.size() + " held");
        return new j.a(purchases);
    }

    public void a(final h params, final i consumeListener) {
        int code = 8;
        for (j purchase : a("inapp").a()) {
            if (purchase.b().equals(params.purchaseToken)) {
                account.edit().remove(purchase.a()).apply();
                code = 0;
            }
        }
        Log.i(TAG, "consume: " + params.purchaseToken + " answered " + code);
        final int result = code;
        main.post(new Runnable() {
            @Override
            public void run() {
                consumeListener.a(new f(result), params.purchaseToken);
            }
        });
    }

    /** A test's own call: the next purchase flow goes through as paid. */
    public static void approveNextPurchaseForTest(Context context) {
        account(context).edit().putBoolean(APPROVE_NEXT, true).apply();
    }

    /** A test's own call: the device's account owns this item, of type inapp or subs. */
    public static void ownForTest(Context context, String sku, String type) {
        account(context).edit().putString(sku, type + " " + UUID.randomUUID()).apply();
    }
}
