package com.peldetro.config.values.cache;

import android.text.TextUtils;

/**
 * Has no instance state; every member is static, so all readers share one copy of each value.
 * Because the fields are neither final nor private, any code can overwrite them, and loadAll sees
 * such writes when it decides what is still empty.
 */
public class ConfigValues {

    /**
     * Static field initializers run once, top to bottom in this textual order, when the class is
     * first initialized, so the ten J getters are called before any F getter. If a getter here
     * throws, the Java runtime wraps it in ExceptionInInitializerError and later uses of the class
     * fail with NoClassDefFoundError. loadAll cannot retry in that case, because its try blocks
     * only cover its own calls.
     */
    public static String valueJ1 = ValueSourceJ.first();
    public static String valueJ2 = ValueSourceJ.second();
    public static String valueJ3 = ValueSourceJ.third();
    public static String valueJ4 = ValueSourceJ.fourth();
    public static String valueJ5 = ValueSourceJ.fifth();
    public static String valueJ6 = ValueSourceJ.sixth();
    public static String valueJ7 = ValueSourceJ.seventh();
    public static String valueJ8 = ValueSourceJ.eighth();
    public static String valueJ9 = ValueSourceJ.ninth();
    public static String valueJ10 = ValueSourceJ.tenth();

    /**
     * Each field is bound to exactly one getter, matched by ordinal: valueF3 to
     * ValueSourceF.third(), and so on. loadAll repeats the same pairing, so changing a getter here
     * without changing its retry block there would make the retry fill the field from a different
     * source than the initializer.
     */
    public static String valueF1 = ValueSourceF.first();
    public static String valueF2 = ValueSourceF.second();
    public static String valueF3 = ValueSourceF.third();
    public static String valueF4 = ValueSourceF.fourth();
    public static String valueF5 = ValueSourceF.fifth();
    public static String valueF6 = ValueSourceF.sixth();
    public static String valueF7 = ValueSourceF.seventh();
    public static String valueF8 = ValueSourceF.eighth();
    public static String valueF9 = ValueSourceF.ninth();
    public static String valueF10 = ValueSourceF.tenth();

    /**
     * Whatever a getter returns is stored unchanged, including null or an empty string; no default
     * is substituted. Such a field stays in that state until loadAll runs and a later call returns
     * text.
     */
    public static String valueE1 = ValueSourceE.first();
    public static String valueE2 = ValueSourceE.second();
    public static String valueE3 = ValueSourceE.third();
    public static String valueE4 = ValueSourceE.fourth();
    public static String valueE5 = ValueSourceE.fifth();
    public static String valueE6 = ValueSourceE.sixth();
    public static String valueE7 = ValueSourceE.seventh();
    public static String valueE8 = ValueSourceE.eighth();
    public static String valueE9 = ValueSourceE.ninth();
    public static String valueE10 = ValueSourceE.tenth();

    /**
     * Being non-final is what lets loadAll assign these fields after class initialization;
     * declaring one of them final would make its retry assignment a compile error.
     */
    public static String valueD1 = ValueSourceD.first();
    public static String valueD2 = ValueSourceD.second();
    public static String valueD3 = ValueSourceD.third();
    public static String valueD4 = ValueSourceD.fourth();
    public static String valueD5 = ValueSourceD.fifth();
    public static String valueD6 = ValueSourceD.sixth();
    public static String valueD7 = ValueSourceD.seventh();
    public static String valueD8 = ValueSourceD.eighth();
    public static String valueD9 = ValueSourceD.ninth();
    public static String valueD10 = ValueSourceD.tenth();

    /**
     * None of these fields is a compile-time constant, so reading even one of them from another
     * class triggers initialization of this whole class. That runs all 102 getter calls, not just
     * the one behind the field being read.
     */
    public static String valueM1 = ValueSourceM.first();
    public static String valueM2 = ValueSourceM.second();
    public static String valueM3 = ValueSourceM.third();
    public static String valueM4 = ValueSourceM.fourth();
    public static String valueM5 = ValueSourceM.fifth();
    public static String valueM6 = ValueSourceM.sixth();
    public static String valueM7 = ValueSourceM.seventh();
    public static String valueM8 = ValueSourceM.eighth();
    public static String valueM9 = ValueSourceM.ninth();
    public static String valueM10 = ValueSourceM.tenth();

    /**
     * The L group sits in the same position in loadAll as here: after the M group and before the K
     * group. Getters are called strictly in sequence, so any side effects they have happen in this
     * order both at initialization and on retry.
     */
    public static String valueL1 = ValueSourceL.first();
    public static String valueL2 = ValueSourceL.second();
    public static String valueL3 = ValueSourceL.third();
    public static String valueL4 = ValueSourceL.fourth();
    public static String valueL5 = ValueSourceL.fifth();
    public static String valueL6 = ValueSourceL.sixth();
    public static String valueL7 = ValueSourceL.seventh();
    public static String valueL8 = ValueSourceL.eighth();
    public static String valueL9 = ValueSourceL.ninth();
    public static String valueL10 = ValueSourceL.tenth();

    /**
     * Adding a field here is only half the change: unless loadAll gets a matching block, the new
     * field is never retried and its emptiness has no effect on loadAll's result.
     */
    public static String valueK1 = ValueSourceK.first();
    public static String valueK2 = ValueSourceK.second();
    public static String valueK3 = ValueSourceK.third();
    public static String valueK4 = ValueSourceK.fourth();
    public static String valueK5 = ValueSourceK.fifth();
    public static String valueK6 = ValueSourceK.sixth();
    public static String valueK7 = ValueSourceK.seventh();
    public static String valueK8 = ValueSourceK.eighth();
    public static String valueK9 = ValueSourceK.ninth();
    public static String valueK10 = ValueSourceK.tenth();

    /**
     * The G values are independent of each other. An empty result for one does not stop the others
     * from being fetched, either here or in loadAll.
     */
    public static String valueG1 = ValueSourceG.first();
    public static String valueG2 = ValueSourceG.second();
    public static String valueG3 = ValueSourceG.third();
    public static String valueG4 = ValueSourceG.fourth();
    public static String valueG5 = ValueSourceG.fifth();
    public static String valueG6 = ValueSourceG.sixth();
    public static String valueG7 = ValueSourceG.seventh();
    public static String valueG8 = ValueSourceG.eighth();
    public static String valueG9 = ValueSourceG.ninth();
    public static String valueG10 = ValueSourceG.tenth();

    /**
     * These initializer expressions have no try around them, so unlike the retry blocks in loadAll
     * there is no per-value recovery at this stage. An empty result is tolerated, but a thrown
     * exception is not.
     */
    public static String valueI1 = ValueSourceI.first();
    public static String valueI2 = ValueSourceI.second();
    public static String valueI3 = ValueSourceI.third();
    public static String valueI4 = ValueSourceI.fourth();
    public static String valueI5 = ValueSourceI.fifth();
    public static String valueI6 = ValueSourceI.sixth();
    public static String valueI7 = ValueSourceI.seventh();
    public static String valueI8 = ValueSourceI.eighth();
    public static String valueI9 = ValueSourceI.ninth();
    public static String valueI10 = ValueSourceI.tenth();

    /**
     * Ten H values, retried last among the ten-value groups in loadAll, just before the two B
     * values.
     */
    public static String valueH1 = ValueSourceH.first();
    public static String valueH2 = ValueSourceH.second();
    public static String valueH3 = ValueSourceH.third();
    public static String valueH4 = ValueSourceH.fourth();
    public static String valueH5 = ValueSourceH.fifth();
    public static String valueH6 = ValueSourceH.sixth();
    public static String valueH7 = ValueSourceH.seventh();
    public static String valueH8 = ValueSourceH.eighth();
    public static String valueH9 = ValueSourceH.ninth();
    public static String valueH10 = ValueSourceH.tenth();

    /**
     * The B group has only two members, first and second. They are initialized last and also
     * retried last, so their outcome is the final one folded into loadAll's return value.
     */
    public static String valueB1 = ValueSourceB.first();
    public static String valueB2 = ValueSourceB.second();


    // Reloads every value that is still empty; true only if all values are present afterwards.
    public static boolean loadAll(){
        // This starting value is never read. The first block below assigns isSuccess on every path
        // (already present, fetched, fetched empty or exception), so the outcome depends only on
        // the checks that follow.
        boolean isSuccess = false;

        // The J1 block seeds the flag and is the only place it can become true. Unlike every later
        // block, it assigns isSuccess unconditionally and has an else branch, so a J1 that is
        // already present counts as success and starts the chain at true.
        if (TextUtils.isEmpty(valueJ1)) {
            try {
                // The assignment happens only if the getter returns normally. If it throws,
                // valueJ1 keeps its previous empty content and is tried again on the next call to
                // loadAll.
                valueJ1 = ValueSourceJ.first();
                isSuccess = !TextUtils.isEmpty(valueJ1);
            }catch (Exception e){
                // A thrown exception counts as failure, just like an empty result. Only Exception
                // is caught, so an Error from the getter still propagates out of loadAll and skips
                // every block after this one.
                isSuccess = false;
                // The stack trace goes to standard error, and the method continues with the next
                // value instead of returning early. One failing getter therefore does not prevent
                // retries of the rest.
                e.printStackTrace();
            }
        } else {
            // A present J1 means no getter call at all. The existing string is kept, even if
            // ValueSourceJ.first() would now return something different.
            isSuccess = true;
        }

        // From here on each block follows the same three-way pattern. A present value is skipped
        // and leaves the flag untouched. A fetched value can only keep the flag true or turn it
        // false. An exception forces it false.
        if (TextUtils.isEmpty(valueJ2)) {
            try {
                valueJ2 = ValueSourceJ.second();
                // The guard makes the flag a running AND: once false it stays false, yet the fetch
                // above still ran, so the field is refilled when possible. Example: J1 present
                // sets true; J2 empty and refetched as "" sets false; J3 empty and refetched as
                // "x" leaves false, because the guard skips the update.
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ2);
            }catch (Exception e){
                // Setting false here without checking the flag gives the same result as the
                // guarded form, since false AND anything is false.
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ3)) {
            try {
                valueJ3 = ValueSourceJ.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ4)) {
            try {
                valueJ4 = ValueSourceJ.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ5)) {
            try {
                valueJ5 = ValueSourceJ.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ6)) {
            try {
                valueJ6 = ValueSourceJ.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ7)) {
            try {
                valueJ7 = ValueSourceJ.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ8)) {
            try {
                valueJ8 = ValueSourceJ.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueJ9)) {
            try {
                valueJ9 = ValueSourceJ.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // After J10, all ten J values have had one chance, and the flag reflects the J group
        // alone; each later group can only lower it.
        if (TextUtils.isEmpty(valueJ10)) {
            try {
                valueJ10 = ValueSourceJ.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueJ10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // The F group begins. Its ten blocks mirror the field declarations, each calling the same
        // ordinal getter that initialized the field.
        if (TextUtils.isEmpty(valueF1)) {
            try {
                valueF1 = ValueSourceF.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF2)) {
            try {
                valueF2 = ValueSourceF.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF3)) {
            try {
                valueF3 = ValueSourceF.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF4)) {
            try {
                valueF4 = ValueSourceF.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF5)) {
            try {
                valueF5 = ValueSourceF.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF6)) {
            try {
                valueF6 = ValueSourceF.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF7)) {
            try {
                valueF7 = ValueSourceF.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF8)) {
            try {
                valueF8 = ValueSourceF.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF9)) {
            try {
                valueF9 = ValueSourceF.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueF10)) {
            try {
                valueF10 = ValueSourceF.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueF10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // E group retries. A getter that returns null stores null, and TextUtils.isEmpty treats
        // that the same as an empty string. A null-returning source therefore leaves the field
        // empty and drives the result to false.
        if (TextUtils.isEmpty(valueE1)) {
            try {
                valueE1 = ValueSourceE.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE2)) {
            try {
                valueE2 = ValueSourceE.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE3)) {
            try {
                valueE3 = ValueSourceE.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE4)) {
            try {
                valueE4 = ValueSourceE.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE5)) {
            try {
                valueE5 = ValueSourceE.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE6)) {
            try {
                valueE6 = ValueSourceE.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE7)) {
            try {
                valueE7 = ValueSourceE.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE8)) {
            try {
                valueE8 = ValueSourceE.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE9)) {
            try {
                valueE9 = ValueSourceE.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueE10)) {
            try {
                valueE10 = ValueSourceE.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueE10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // D group retries. Each block tests the field again rather than a remembered earlier
        // result, so a value that another caller has assigned since class initialization is
        // skipped here.
        if (TextUtils.isEmpty(valueD1)) {
            try {
                valueD1 = ValueSourceD.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD2)) {
            try {
                valueD2 = ValueSourceD.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD3)) {
            try {
                valueD3 = ValueSourceD.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD4)) {
            try {
                valueD4 = ValueSourceD.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD5)) {
            try {
                valueD5 = ValueSourceD.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD6)) {
            try {
                valueD6 = ValueSourceD.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD7)) {
            try {
                valueD7 = ValueSourceD.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD8)) {
            try {
                valueD8 = ValueSourceD.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD9)) {
            try {
                valueD9 = ValueSourceD.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueD10)) {
            try {
                valueD10 = ValueSourceD.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueD10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // M group retries. When every field is already present, loadAll makes no getter calls at
        // all and returns true, driven solely by the else branch of the J1 block.
        if (TextUtils.isEmpty(valueM1)) {
            try {
                valueM1 = ValueSourceM.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM2)) {
            try {
                valueM2 = ValueSourceM.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM3)) {
            try {
                valueM3 = ValueSourceM.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM4)) {
            try {
                valueM4 = ValueSourceM.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM5)) {
            try {
                valueM5 = ValueSourceM.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM6)) {
            try {
                valueM6 = ValueSourceM.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM7)) {
            try {
                valueM7 = ValueSourceM.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM8)) {
            try {
                valueM8 = ValueSourceM.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM9)) {
            try {
                valueM9 = ValueSourceM.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueM10)) {
            try {
                valueM10 = ValueSourceM.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueM10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // L group retries. The return value does not say which field is empty; a caller who needs
        // that must test the fields itself, for example with TextUtils.isEmpty.
        if (TextUtils.isEmpty(valueL1)) {
            try {
                valueL1 = ValueSourceL.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL2)) {
            try {
                valueL2 = ValueSourceL.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL3)) {
            try {
                valueL3 = ValueSourceL.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL4)) {
            try {
                valueL4 = ValueSourceL.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL5)) {
            try {
                valueL5 = ValueSourceL.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL6)) {
            try {
                valueL6 = ValueSourceL.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL7)) {
            try {
                valueL7 = ValueSourceL.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL8)) {
            try {
                valueL8 = ValueSourceL.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL9)) {
            try {
                valueL9 = ValueSourceL.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueL10)) {
            try {
                valueL10 = ValueSourceL.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueL10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // K group retries. Once a field holds text, no later call of loadAll fetches it again, so
        // calling loadAll repeatedly only repeats the getters for values still missing.
        if (TextUtils.isEmpty(valueK1)) {
            try {
                valueK1 = ValueSourceK.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK2)) {
            try {
                valueK2 = ValueSourceK.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK3)) {
            try {
                valueK3 = ValueSourceK.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK4)) {
            try {
                valueK4 = ValueSourceK.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK5)) {
            try {
                valueK5 = ValueSourceK.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK6)) {
            try {
                valueK6 = ValueSourceK.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK7)) {
            try {
                valueK7 = ValueSourceK.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK8)) {
            try {
                valueK8 = ValueSourceK.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK9)) {
            try {
                valueK9 = ValueSourceK.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueK10)) {
            try {
                valueK10 = ValueSourceK.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueK10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // G group retries. One failure earlier, for example valueJ1 staying empty, already fixes
        // the result at false, but these fetches still happen so the fields are filled as far as
        // possible.
        if (TextUtils.isEmpty(valueG1)) {
            try {
                valueG1 = ValueSourceG.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG2)) {
            try {
                valueG2 = ValueSourceG.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG3)) {
            try {
                valueG3 = ValueSourceG.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG4)) {
            try {
                valueG4 = ValueSourceG.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG5)) {
            try {
                valueG5 = ValueSourceG.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG6)) {
            try {
                valueG6 = ValueSourceG.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG7)) {
            try {
                valueG7 = ValueSourceG.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG8)) {
            try {
                valueG8 = ValueSourceG.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG9)) {
            try {
                valueG9 = ValueSourceG.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueG10)) {
            try {
                valueG10 = ValueSourceG.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueG10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI1)) {
            try {
                valueI1 = ValueSourceI.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI2)) {
            try {
                valueI2 = ValueSourceI.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI3)) {
            try {
                valueI3 = ValueSourceI.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI4)) {
            try {
                valueI4 = ValueSourceI.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI5)) {
            try {
                valueI5 = ValueSourceI.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI6)) {
            try {
                valueI6 = ValueSourceI.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI7)) {
            try {
                valueI7 = ValueSourceI.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI8)) {
            try {
                valueI8 = ValueSourceI.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI9)) {
            try {
                valueI9 = ValueSourceI.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueI10)) {
            try {
                valueI10 = ValueSourceI.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueI10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // H group retries, the last of the ten-value groups; after valueH10, 100 of the 102 fields
        // have been handled.
        if (TextUtils.isEmpty(valueH1)) {
            try {
                valueH1 = ValueSourceH.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH2)) {
            try {
                valueH2 = ValueSourceH.second();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH3)) {
            try {
                valueH3 = ValueSourceH.third();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH3);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH4)) {
            try {
                valueH4 = ValueSourceH.fourth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH4);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH5)) {
            try {
                valueH5 = ValueSourceH.fifth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH5);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH6)) {
            try {
                valueH6 = ValueSourceH.sixth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH6);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH7)) {
            try {
                valueH7 = ValueSourceH.seventh();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH7);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH8)) {
            try {
                valueH8 = ValueSourceH.eighth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH8);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH9)) {
            try {
                valueH9 = ValueSourceH.ninth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH9);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(valueH10)) {
            try {
                valueH10 = ValueSourceH.tenth();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueH10);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // B1 is checked like the others. If it is present, the flag is left as it was, so a true
        // result here still depends on every earlier check.
        if (TextUtils.isEmpty(valueB1)) {
            try {
                valueB1 = ValueSourceB.first();
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueB1);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // valueB2 is the last value checked, so its block is the last point where the flag can
        // turn false.
        if (TextUtils.isEmpty(valueB2)) {
            try {
                valueB2 = ValueSourceB.second();
                // Even for the final value the guard matters. If the flag is already false from an
                // earlier group, a successful B2 fetch is stored but does not turn the result
                // true.
                if (isSuccess) isSuccess = !TextUtils.isEmpty(valueB2);
            }catch (Exception e){
                isSuccess = false;
                e.printStackTrace();
            }
        }

        // The result is true only when the J1 block set the flag and no later block lowered it.
        // Example: all fields are present except valueB2, whose getter throws. Every block leaves
        // true until the B2 catch sets false, so the result is false and valueB2 remains empty.
        return isSuccess;
    }
}
