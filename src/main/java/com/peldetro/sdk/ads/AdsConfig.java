/*
 * Holds 412 string values in public static fields cache1 through cache412, plus five lowercase key
 * strings. Each cache field is filled from one accessor of StringTable1 to StringTable42, and
 * loadAll refills any that are null or empty. Field cacheN reads table ((N - 1) / 10) + 1 at
 * ordinal ((N - 1) % 10) + 1, so cache237 comes from StringTable24.seventh(); table 42 supplies
 * only first and second. The values are set once during class initialization, in declaration
 * order. loadAll's first call itself triggers that initialization, so it only retries what came
 * out empty. Because the fields are public and non-final, any caller may read or overwrite them
 * between loadAll calls.
 */
package com.peldetro.sdk.ads;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Acts purely as a static holder: nothing here creates an instance, and all state lives in
 * class-level fields that every caller of this class shares.
 */
public class AdsConfig {
    /**
     * cache1 to cache10 take StringTable1's ten values in order. These are plain static
     * initializers, so all 412 calls run once, strictly top to bottom, the first time AdsConfig is
     * initialized. If an accessor threw at that point, the JVM would report
     * ExceptionInInitializerError and the class would fail to initialize. So loadAll's per-field
     * catch covers only later retries, not this first pass.
     */
    public static String cache1 = StringTable1.first();
    public static String cache2 = StringTable1.second();
    public static String cache3 = StringTable1.third();
    public static String cache4 = StringTable1.fourth();
    public static String cache5 = StringTable1.fifth();
    public static String cache6 = StringTable1.sixth();
    public static String cache7 = StringTable1.seventh();
    public static String cache8 = StringTable1.eighth();
    public static String cache9 = StringTable1.ninth();
    /**
     * cache10 closes StringTable1's run; numbering carries on at cache11 while the ordinal
     * restarts at first() in StringTable2.
     */
    public static String cache10 = StringTable1.tenth();
    /**
     * cache11 to cache20 read StringTable2, first() to tenth(); subtracting ten from the index
     * gives the ordinal, so cache16 holds sixth(). loadAll's retry blocks repeat the same table
     * and ordinal for each field, so a change to one pairing has to be made in both places for
     * declaration and retry to agree.
     */
    public static String cache11 = StringTable2.first();
    public static String cache12 = StringTable2.second();
    public static String cache13 = StringTable2.third();
    public static String cache14 = StringTable2.fourth();
    public static String cache15 = StringTable2.fifth();
    public static String cache16 = StringTable2.sixth();
    public static String cache17 = StringTable2.seventh();
    public static String cache18 = StringTable2.eighth();
    public static String cache19 = StringTable2.ninth();
    public static String cache20 = StringTable2.tenth();
    /**
     * StringTable3 supplies cache21 to cache30; for cache28, (28 - 1) / 10 + 1 = 3 selects the
     * table and (28 - 1) % 10 + 1 = 8 selects eighth().
     */
    public static String cache21 = StringTable3.first();
    public static String cache22 = StringTable3.second();
    public static String cache23 = StringTable3.third();
    public static String cache24 = StringTable3.fourth();
    public static String cache25 = StringTable3.fifth();
    public static String cache26 = StringTable3.sixth();
    public static String cache27 = StringTable3.seventh();
    public static String cache28 = StringTable3.eighth();
    public static String cache29 = StringTable3.ninth();
    public static String cache30 = StringTable3.tenth();
    /**
     * cache31 to cache40 come from StringTable4. The fields are public and not final, so besides
     * loadAll any code can overwrite them; a caller that sets one to an empty string makes loadAll
     * refetch it on its next call.
     */
    public static String cache31 = StringTable4.first();
    public static String cache32 = StringTable4.second();
    public static String cache33 = StringTable4.third();
    public static String cache34 = StringTable4.fourth();
    public static String cache35 = StringTable4.fifth();
    public static String cache36 = StringTable4.sixth();
    public static String cache37 = StringTable4.seventh();
    public static String cache38 = StringTable4.eighth();
    public static String cache39 = StringTable4.ninth();
    public static String cache40 = StringTable4.tenth();
    /**
     * StringTable5 fills cache41 to cache50. A value that comes back null or zero-length is stored
     * as it is, and the field stays that way until loadAll finds it empty and asks the same
     * accessor again.
     */
    public static String cache41 = StringTable5.first();
    public static String cache42 = StringTable5.second();
    public static String cache43 = StringTable5.third();
    public static String cache44 = StringTable5.fourth();
    public static String cache45 = StringTable5.fifth();
    public static String cache46 = StringTable5.sixth();
    public static String cache47 = StringTable5.seventh();
    public static String cache48 = StringTable5.eighth();
    public static String cache49 = StringTable5.ninth();
    public static String cache50 = StringTable5.tenth();
    /**
     * cache51 to cache60 map to StringTable6; an index ending in 1 always takes first() and one
     * ending in 0, such as cache60, always takes tenth().
     */
    public static String cache51 = StringTable6.first();
    public static String cache52 = StringTable6.second();
    public static String cache53 = StringTable6.third();
    public static String cache54 = StringTable6.fourth();
    public static String cache55 = StringTable6.fifth();
    public static String cache56 = StringTable6.sixth();
    public static String cache57 = StringTable6.seventh();
    public static String cache58 = StringTable6.eighth();
    public static String cache59 = StringTable6.ninth();
    public static String cache60 = StringTable6.tenth();
    /**
     * StringTable7 feeds cache61 to cache70; these run only after all sixty earlier fields during
     * class initialization, since static initializers execute in textual order.
     */
    public static String cache61 = StringTable7.first();
    public static String cache62 = StringTable7.second();
    public static String cache63 = StringTable7.third();
    public static String cache64 = StringTable7.fourth();
    public static String cache65 = StringTable7.fifth();
    public static String cache66 = StringTable7.sixth();
    public static String cache67 = StringTable7.seventh();
    public static String cache68 = StringTable7.eighth();
    public static String cache69 = StringTable7.ninth();
    public static String cache70 = StringTable7.tenth();
    /**
     * cache71 to cache80 come from StringTable8; cache75, for example, gives (75 - 1) / 10 + 1 = 8
     * and (75 - 1) % 10 + 1 = 5, so fifth().
     */
    public static String cache71 = StringTable8.first();
    public static String cache72 = StringTable8.second();
    public static String cache73 = StringTable8.third();
    public static String cache74 = StringTable8.fourth();
    public static String cache75 = StringTable8.fifth();
    public static String cache76 = StringTable8.sixth();
    public static String cache77 = StringTable8.seventh();
    public static String cache78 = StringTable8.eighth();
    public static String cache79 = StringTable8.ninth();
    public static String cache80 = StringTable8.tenth();
    /**
     * StringTable9 supplies cache81 to cache90 in ordinal order; apart from loadAll's emptiness
     * checks, nothing in this class uses these values, so what they mean lies with the code that
     * reads the fields.
     */
    public static String cache81 = StringTable9.first();
    public static String cache82 = StringTable9.second();
    public static String cache83 = StringTable9.third();
    public static String cache84 = StringTable9.fourth();
    public static String cache85 = StringTable9.fifth();
    public static String cache86 = StringTable9.sixth();
    public static String cache87 = StringTable9.seventh();
    public static String cache88 = StringTable9.eighth();
    public static String cache89 = StringTable9.ninth();
    public static String cache90 = StringTable9.tenth();
    /**
     * cache91 to cache100 are StringTable10's ten values; cache100 is the first three-digit index
     * and still follows the rule, (100 - 1) / 10 + 1 = 10 and (100 - 1) % 10 + 1 = 10, so tenth().
     */
    public static String cache91 = StringTable10.first();
    public static String cache92 = StringTable10.second();
    public static String cache93 = StringTable10.third();
    public static String cache94 = StringTable10.fourth();
    public static String cache95 = StringTable10.fifth();
    public static String cache96 = StringTable10.sixth();
    public static String cache97 = StringTable10.seventh();
    public static String cache98 = StringTable10.eighth();
    public static String cache99 = StringTable10.ninth();
    public static String cache100 = StringTable10.tenth();
    /**
     * StringTable11 fills cache101 to cache110; the hundreds digit does not change the rule, so
     * cache104 gives 103 / 10 + 1 = 11 and 103 % 10 + 1 = 4, so fourth().
     */
    public static String cache101 = StringTable11.first();
    public static String cache102 = StringTable11.second();
    public static String cache103 = StringTable11.third();
    public static String cache104 = StringTable11.fourth();
    public static String cache105 = StringTable11.fifth();
    public static String cache106 = StringTable11.sixth();
    public static String cache107 = StringTable11.seventh();
    public static String cache108 = StringTable11.eighth();
    public static String cache109 = StringTable11.ninth();
    public static String cache110 = StringTable11.tenth();
    /**
     * cache111 to cache120 come from StringTable12. A null returned by one accessor is simply
     * stored, unlike a thrown exception, so it never stops the next initializer from running.
     */
    public static String cache111 = StringTable12.first();
    public static String cache112 = StringTable12.second();
    public static String cache113 = StringTable12.third();
    public static String cache114 = StringTable12.fourth();
    public static String cache115 = StringTable12.fifth();
    public static String cache116 = StringTable12.sixth();
    public static String cache117 = StringTable12.seventh();
    public static String cache118 = StringTable12.eighth();
    public static String cache119 = StringTable12.ninth();
    public static String cache120 = StringTable12.tenth();
    /**
     * StringTable13 supplies cache121 to cache130 in order first() to tenth(); loadAll retries
     * them in the block run that begins with cache121's check.
     */
    public static String cache121 = StringTable13.first();
    public static String cache122 = StringTable13.second();
    public static String cache123 = StringTable13.third();
    public static String cache124 = StringTable13.fourth();
    public static String cache125 = StringTable13.fifth();
    public static String cache126 = StringTable13.sixth();
    public static String cache127 = StringTable13.seventh();
    public static String cache128 = StringTable13.eighth();
    public static String cache129 = StringTable13.ninth();
    public static String cache130 = StringTable13.tenth();
    /**
     * cache131 to cache140 are taken from StringTable14; with index 139, 138 / 10 + 1 = 14 and 138
     * % 10 + 1 = 9, giving ninth().
     */
    public static String cache131 = StringTable14.first();
    public static String cache132 = StringTable14.second();
    public static String cache133 = StringTable14.third();
    public static String cache134 = StringTable14.fourth();
    public static String cache135 = StringTable14.fifth();
    public static String cache136 = StringTable14.sixth();
    public static String cache137 = StringTable14.seventh();
    public static String cache138 = StringTable14.eighth();
    public static String cache139 = StringTable14.ninth();
    public static String cache140 = StringTable14.tenth();
    /**
     * StringTable15 feeds cache141 to cache150. These fields are static, so all code using
     * AdsConfig through the same class shares one copy, and a value filled later by loadAll is the
     * one readers of the field get from then on.
     */
    public static String cache141 = StringTable15.first();
    public static String cache142 = StringTable15.second();
    public static String cache143 = StringTable15.third();
    public static String cache144 = StringTable15.fourth();
    public static String cache145 = StringTable15.fifth();
    public static String cache146 = StringTable15.sixth();
    public static String cache147 = StringTable15.seventh();
    public static String cache148 = StringTable15.eighth();
    public static String cache149 = StringTable15.ninth();
    public static String cache150 = StringTable15.tenth();
    /**
     * cache151 to cache160 read StringTable16; cache153 holds third(), as 152 / 10 + 1 = 16 and
     * 152 % 10 + 1 = 3.
     */
    public static String cache151 = StringTable16.first();
    public static String cache152 = StringTable16.second();
    public static String cache153 = StringTable16.third();
    public static String cache154 = StringTable16.fourth();
    public static String cache155 = StringTable16.fifth();
    public static String cache156 = StringTable16.sixth();
    public static String cache157 = StringTable16.seventh();
    public static String cache158 = StringTable16.eighth();
    public static String cache159 = StringTable16.ninth();
    public static String cache160 = StringTable16.tenth();
    /**
     * StringTable17 fills cache161 to cache170. An empty result here is not reported during
     * initialization; it only shows up when loadAll runs, finds the field empty and counts a
     * failed refetch.
     */
    public static String cache161 = StringTable17.first();
    public static String cache162 = StringTable17.second();
    public static String cache163 = StringTable17.third();
    public static String cache164 = StringTable17.fourth();
    public static String cache165 = StringTable17.fifth();
    public static String cache166 = StringTable17.sixth();
    public static String cache167 = StringTable17.seventh();
    public static String cache168 = StringTable17.eighth();
    public static String cache169 = StringTable17.ninth();
    public static String cache170 = StringTable17.tenth();
    /**
     * cache171 to cache180 come from StringTable18 in ordinal order, ending with cache180 as the
     * tenth() value, the last one taken from that table.
     */
    public static String cache171 = StringTable18.first();
    public static String cache172 = StringTable18.second();
    public static String cache173 = StringTable18.third();
    public static String cache174 = StringTable18.fourth();
    public static String cache175 = StringTable18.fifth();
    public static String cache176 = StringTable18.sixth();
    public static String cache177 = StringTable18.seventh();
    public static String cache178 = StringTable18.eighth();
    public static String cache179 = StringTable18.ninth();
    public static String cache180 = StringTable18.tenth();
    /**
     * StringTable19 supplies cache181 to cache190; cache186 gives 185 / 10 + 1 = 19 and 185 % 10 +
     * 1 = 6, so sixth().
     */
    public static String cache181 = StringTable19.first();
    public static String cache182 = StringTable19.second();
    public static String cache183 = StringTable19.third();
    public static String cache184 = StringTable19.fourth();
    public static String cache185 = StringTable19.fifth();
    public static String cache186 = StringTable19.sixth();
    public static String cache187 = StringTable19.seventh();
    public static String cache188 = StringTable19.eighth();
    public static String cache189 = StringTable19.ninth();
    public static String cache190 = StringTable19.tenth();
    /**
     * cache191 to cache200 read StringTable20, bringing the count to 200 fields, just under half
     * of the 412 declared.
     */
    public static String cache191 = StringTable20.first();
    public static String cache192 = StringTable20.second();
    public static String cache193 = StringTable20.third();
    public static String cache194 = StringTable20.fourth();
    public static String cache195 = StringTable20.fifth();
    public static String cache196 = StringTable20.sixth();
    public static String cache197 = StringTable20.seventh();
    public static String cache198 = StringTable20.eighth();
    public static String cache199 = StringTable20.ninth();
    public static String cache200 = StringTable20.tenth();
    /**
     * StringTable21 fills cache201 to cache210; each table from StringTable1 to StringTable41
     * contributes exactly ten fields, giving 410 before the two taken from StringTable42.
     */
    public static String cache201 = StringTable21.first();
    public static String cache202 = StringTable21.second();
    public static String cache203 = StringTable21.third();
    public static String cache204 = StringTable21.fourth();
    public static String cache205 = StringTable21.fifth();
    public static String cache206 = StringTable21.sixth();
    public static String cache207 = StringTable21.seventh();
    public static String cache208 = StringTable21.eighth();
    public static String cache209 = StringTable21.ninth();
    public static String cache210 = StringTable21.tenth();
    /**
     * cache211 to cache220 map to StringTable22; for cache217, 216 / 10 + 1 = 22 and 216 % 10 + 1
     * = 7, giving seventh().
     */
    public static String cache211 = StringTable22.first();
    public static String cache212 = StringTable22.second();
    public static String cache213 = StringTable22.third();
    public static String cache214 = StringTable22.fourth();
    public static String cache215 = StringTable22.fifth();
    public static String cache216 = StringTable22.sixth();
    public static String cache217 = StringTable22.seventh();
    public static String cache218 = StringTable22.eighth();
    public static String cache219 = StringTable22.ninth();
    public static String cache220 = StringTable22.tenth();
    /**
     * StringTable23 supplies cache221 to cache230. A value stored here is not checked beyond what
     * loadAll later tests, which is only that it is neither null nor zero-length.
     */
    public static String cache221 = StringTable23.first();
    public static String cache222 = StringTable23.second();
    public static String cache223 = StringTable23.third();
    public static String cache224 = StringTable23.fourth();
    public static String cache225 = StringTable23.fifth();
    public static String cache226 = StringTable23.sixth();
    public static String cache227 = StringTable23.seventh();
    public static String cache228 = StringTable23.eighth();
    public static String cache229 = StringTable23.ninth();
    public static String cache230 = StringTable23.tenth();
    /**
     * cache231 to cache240 come from StringTable24, with cache237 as its seventh() value, the same
     * example as worked through for the whole index rule.
     */
    public static String cache231 = StringTable24.first();
    public static String cache232 = StringTable24.second();
    public static String cache233 = StringTable24.third();
    public static String cache234 = StringTable24.fourth();
    public static String cache235 = StringTable24.fifth();
    public static String cache236 = StringTable24.sixth();
    public static String cache237 = StringTable24.seventh();
    public static String cache238 = StringTable24.eighth();
    public static String cache239 = StringTable24.ninth();
    public static String cache240 = StringTable24.tenth();
    /**
     * StringTable25 fills cache241 to cache250; cache242 takes second(), since 241 / 10 + 1 = 25
     * and 241 % 10 + 1 = 2.
     */
    public static String cache241 = StringTable25.first();
    public static String cache242 = StringTable25.second();
    public static String cache243 = StringTable25.third();
    public static String cache244 = StringTable25.fourth();
    public static String cache245 = StringTable25.fifth();
    public static String cache246 = StringTable25.sixth();
    public static String cache247 = StringTable25.seventh();
    public static String cache248 = StringTable25.eighth();
    public static String cache249 = StringTable25.ninth();
    public static String cache250 = StringTable25.tenth();
    /**
     * cache251 to cache260 read StringTable26; cache255 takes fifth(), since 254 / 10 + 1 = 26 and
     * 254 % 10 + 1 = 5.
     */
    public static String cache251 = StringTable26.first();
    public static String cache252 = StringTable26.second();
    public static String cache253 = StringTable26.third();
    public static String cache254 = StringTable26.fourth();
    public static String cache255 = StringTable26.fifth();
    public static String cache256 = StringTable26.sixth();
    public static String cache257 = StringTable26.seventh();
    public static String cache258 = StringTable26.eighth();
    public static String cache259 = StringTable26.ninth();
    public static String cache260 = StringTable26.tenth();
    /**
     * StringTable27 supplies cache261 to cache270. Assigning one field here never holds up the
     * next one unless the accessor throws, which would end class initialization as a whole.
     */
    public static String cache261 = StringTable27.first();
    public static String cache262 = StringTable27.second();
    public static String cache263 = StringTable27.third();
    public static String cache264 = StringTable27.fourth();
    public static String cache265 = StringTable27.fifth();
    public static String cache266 = StringTable27.sixth();
    public static String cache267 = StringTable27.seventh();
    public static String cache268 = StringTable27.eighth();
    public static String cache269 = StringTable27.ninth();
    public static String cache270 = StringTable27.tenth();
    /**
     * cache271 to cache280 come from StringTable28; cache273 is third() by the same arithmetic,
     * 272 / 10 + 1 = 28 and 272 % 10 + 1 = 3.
     */
    public static String cache271 = StringTable28.first();
    public static String cache272 = StringTable28.second();
    public static String cache273 = StringTable28.third();
    public static String cache274 = StringTable28.fourth();
    public static String cache275 = StringTable28.fifth();
    public static String cache276 = StringTable28.sixth();
    public static String cache277 = StringTable28.seventh();
    public static String cache278 = StringTable28.eighth();
    public static String cache279 = StringTable28.ninth();
    public static String cache280 = StringTable28.tenth();
    /**
     * StringTable29 fills cache281 to cache290 in order, and loadAll later checks them in exactly
     * this order too.
     */
    public static String cache281 = StringTable29.first();
    public static String cache282 = StringTable29.second();
    public static String cache283 = StringTable29.third();
    public static String cache284 = StringTable29.fourth();
    public static String cache285 = StringTable29.fifth();
    public static String cache286 = StringTable29.sixth();
    public static String cache287 = StringTable29.seventh();
    public static String cache288 = StringTable29.eighth();
    public static String cache289 = StringTable29.ninth();
    public static String cache290 = StringTable29.tenth();
    /**
     * cache291 to cache300 read StringTable30; cache300 ends the third hundred of fields, with 299
     * / 10 + 1 = 30 and 299 % 10 + 1 = 10, so tenth().
     */
    public static String cache291 = StringTable30.first();
    public static String cache292 = StringTable30.second();
    public static String cache293 = StringTable30.third();
    public static String cache294 = StringTable30.fourth();
    public static String cache295 = StringTable30.fifth();
    public static String cache296 = StringTable30.sixth();
    public static String cache297 = StringTable30.seventh();
    public static String cache298 = StringTable30.eighth();
    public static String cache299 = StringTable30.ninth();
    public static String cache300 = StringTable30.tenth();
    /**
     * StringTable31 supplies cache301 to cache310; cache309 is ninth(), from 308 / 10 + 1 = 31 and
     * 308 % 10 + 1 = 9.
     */
    public static String cache301 = StringTable31.first();
    public static String cache302 = StringTable31.second();
    public static String cache303 = StringTable31.third();
    public static String cache304 = StringTable31.fourth();
    public static String cache305 = StringTable31.fifth();
    public static String cache306 = StringTable31.sixth();
    public static String cache307 = StringTable31.seventh();
    public static String cache308 = StringTable31.eighth();
    public static String cache309 = StringTable31.ninth();
    public static String cache310 = StringTable31.tenth();
    /**
     * cache311 to cache320 come from StringTable32. When loadAll later refills one of these it
     * replaces the reference held in the field, so code that copied the old value into its own
     * variable keeps the old one.
     */
    public static String cache311 = StringTable32.first();
    public static String cache312 = StringTable32.second();
    public static String cache313 = StringTable32.third();
    public static String cache314 = StringTable32.fourth();
    public static String cache315 = StringTable32.fifth();
    public static String cache316 = StringTable32.sixth();
    public static String cache317 = StringTable32.seventh();
    public static String cache318 = StringTable32.eighth();
    public static String cache319 = StringTable32.ninth();
    public static String cache320 = StringTable32.tenth();
    /**
     * StringTable33 fills cache321 to cache330; cache324 gives 323 / 10 + 1 = 33 and 323 % 10 + 1
     * = 4, so fourth().
     */
    public static String cache321 = StringTable33.first();
    public static String cache322 = StringTable33.second();
    public static String cache323 = StringTable33.third();
    public static String cache324 = StringTable33.fourth();
    public static String cache325 = StringTable33.fifth();
    public static String cache326 = StringTable33.sixth();
    public static String cache327 = StringTable33.seventh();
    public static String cache328 = StringTable33.eighth();
    public static String cache329 = StringTable33.ninth();
    public static String cache330 = StringTable33.tenth();
    /**
     * cache331 to cache340 read StringTable34 in ordinal order first() to tenth(); nothing in this
     * class treats one table differently from another.
     */
    public static String cache331 = StringTable34.first();
    public static String cache332 = StringTable34.second();
    public static String cache333 = StringTable34.third();
    public static String cache334 = StringTable34.fourth();
    public static String cache335 = StringTable34.fifth();
    public static String cache336 = StringTable34.sixth();
    public static String cache337 = StringTable34.seventh();
    public static String cache338 = StringTable34.eighth();
    public static String cache339 = StringTable34.ninth();
    public static String cache340 = StringTable34.tenth();
    /**
     * StringTable35 supplies cache341 to cache350, with cache346 as its sixth() value by the same
     * index rule.
     */
    public static String cache341 = StringTable35.first();
    public static String cache342 = StringTable35.second();
    public static String cache343 = StringTable35.third();
    public static String cache344 = StringTable35.fourth();
    public static String cache345 = StringTable35.fifth();
    public static String cache346 = StringTable35.sixth();
    public static String cache347 = StringTable35.seventh();
    public static String cache348 = StringTable35.eighth();
    public static String cache349 = StringTable35.ninth();
    public static String cache350 = StringTable35.tenth();
    /**
     * cache351 to cache360 come from StringTable36; each accessor call is separate, so if some
     * StringTable36 ordinals return empty text only the matching fields stay empty.
     */
    public static String cache351 = StringTable36.first();
    public static String cache352 = StringTable36.second();
    public static String cache353 = StringTable36.third();
    public static String cache354 = StringTable36.fourth();
    public static String cache355 = StringTable36.fifth();
    public static String cache356 = StringTable36.sixth();
    public static String cache357 = StringTable36.seventh();
    public static String cache358 = StringTable36.eighth();
    public static String cache359 = StringTable36.ninth();
    public static String cache360 = StringTable36.tenth();
    /**
     * StringTable37 fills cache361 to cache370; cache368 gives 367 / 10 + 1 = 37 and 367 % 10 + 1
     * = 8, so eighth().
     */
    public static String cache361 = StringTable37.first();
    public static String cache362 = StringTable37.second();
    public static String cache363 = StringTable37.third();
    public static String cache364 = StringTable37.fourth();
    public static String cache365 = StringTable37.fifth();
    public static String cache366 = StringTable37.sixth();
    public static String cache367 = StringTable37.seventh();
    public static String cache368 = StringTable37.eighth();
    public static String cache369 = StringTable37.ninth();
    public static String cache370 = StringTable37.tenth();
    /**
     * cache371 to cache380 read StringTable38 in order, with cache371 as first() and cache380 as
     * tenth().
     */
    public static String cache371 = StringTable38.first();
    public static String cache372 = StringTable38.second();
    public static String cache373 = StringTable38.third();
    public static String cache374 = StringTable38.fourth();
    public static String cache375 = StringTable38.fifth();
    public static String cache376 = StringTable38.sixth();
    public static String cache377 = StringTable38.seventh();
    public static String cache378 = StringTable38.eighth();
    public static String cache379 = StringTable38.ninth();
    public static String cache380 = StringTable38.tenth();
    /**
     * StringTable39 supplies cache381 to cache390; once this group is set, 390 fields are done and
     * only 22 of the 412 remain.
     */
    public static String cache381 = StringTable39.first();
    public static String cache382 = StringTable39.second();
    public static String cache383 = StringTable39.third();
    public static String cache384 = StringTable39.fourth();
    public static String cache385 = StringTable39.fifth();
    public static String cache386 = StringTable39.sixth();
    public static String cache387 = StringTable39.seventh();
    public static String cache388 = StringTable39.eighth();
    public static String cache389 = StringTable39.ninth();
    public static String cache390 = StringTable39.tenth();
    /**
     * cache391 to cache400 come from StringTable40; cache395 gives 394 / 10 + 1 = 40 and 394 % 10
     * + 1 = 5, so fifth().
     */
    public static String cache391 = StringTable40.first();
    public static String cache392 = StringTable40.second();
    public static String cache393 = StringTable40.third();
    public static String cache394 = StringTable40.fourth();
    public static String cache395 = StringTable40.fifth();
    public static String cache396 = StringTable40.sixth();
    public static String cache397 = StringTable40.seventh();
    public static String cache398 = StringTable40.eighth();
    public static String cache399 = StringTable40.ninth();
    public static String cache400 = StringTable40.tenth();
    /**
     * StringTable41 fills cache401 to cache410, the last table used for a full run of ten
     * accessors.
     */
    public static String cache401 = StringTable41.first();
    public static String cache402 = StringTable41.second();
    public static String cache403 = StringTable41.third();
    public static String cache404 = StringTable41.fourth();
    public static String cache405 = StringTable41.fifth();
    public static String cache406 = StringTable41.sixth();
    public static String cache407 = StringTable41.seventh();
    public static String cache408 = StringTable41.eighth();
    public static String cache409 = StringTable41.ninth();
    public static String cache410 = StringTable41.tenth();
    /**
     * cache411 and cache412 take only first() and second() of StringTable42; no other
     * StringTable42 accessor is called in this class, so the fields stop at 412 = 41 * 10 + 2.
     */
    public static String cache411 = StringTable42.first();
    public static String cache412 = StringTable42.second();
    /**
     * Unlike the cache fields these five are final and set only once. The toLowerCase call makes
     * each a run-time value rather than a compile-time constant, so other classes read the field
     * instead of inlining a literal. Locale.ROOT keeps the result the same under every default
     * locale, away from case rules such as Turkish dotted and dotless i that would alter the
     * letter I. This one becomes key_ads_coppa_is_child.
     */
    public static final String coppaIsChild = "KEY_ADS_COPPA_IS_CHILD".toLowerCase(Locale.ROOT);
    /**
     * Lowercases to key_ads_user_birth_year; storing and reading through this constant keeps both
     * sides on the exact same text.
     */
    public static final String userBirthYear = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase(Locale.ROOT);
    /**
     * The literal is spelled BRITH, so the resulting key is key_ads_user_brith_month; any code
     * storing or reading this value has to go through this constant, because a string spelled
     * birth would not equal it.
     */
    public static final String userBirthMonth = "KEY_ADS_USER_BRITH_MONTH".toLowerCase(Locale.ROOT);
    /**
     * Becomes key_ads_user_born_months, which differs from userBirthMonth above in both wording
     * and spelling, so the two never collide.
     */
    public static final String userBornMonths = "KEY_ADS_USER_BORN_MONTHS".toLowerCase(Locale.ROOT);
    /**
     * Becomes key_ads_user_born_saved. These five keys sit after cache412, so they are assigned
     * only after all 412 table calls have finished during class initialization.
     */
    public static final String userBornSaved = "KEY_ADS_USER_BORN_SAVED".toLowerCase(Locale.ROOT);

    // Reloads every empty value; returns true only if all values are now non-empty.
    public static boolean loadAll() {
        // The flag starts true and can only move to false: the first block may set it either way,
        // every later block updates it only while it is still true, and each catch forces it
        // false. Fields that are already non-empty are skipped and leave it untouched, so with all
        // 412 filled the method returns true without calling any StringTable accessor.
        boolean isLoadedComplete = true;
        // TextUtils.isEmpty is true for both null and a zero-length string, so a field holding
        // either is refetched; a field holding even a single space has length 1, counts as loaded
        // and is never retried.
        if (TextUtils.isEmpty(cache1)) {
            try {
                // The accessor runs before the assignment, so if it throws, cache1 keeps whatever
                // empty value it had and the catch below takes over.
                cache1 = StringTable1.first();
                // No guard is needed here because this is the first place the flag can change, so
                // it still holds its starting true; every later block adds the guard.
                isLoadedComplete = !TextUtils.isEmpty(cache1);
            } catch (Exception ex) {
                // A throwing accessor counts as a failed load even though the field itself is
                // simply left as it was.
                isLoadedComplete = false;
                // The trace goes to standard error and execution carries on with the next block,
                // so one failing accessor does not stop later fields from being retried in the
                // same call.
                ex.printStackTrace();
            }
        }
        // From cache2 on, each block updates the flag only while it is still true, so a success
        // after an earlier failure is stored in its field but cannot raise the flag back.
        if (TextUtils.isEmpty(cache2)) {
            try {
                cache2 = StringTable1.second();
                // Without this check a later success would overwrite an earlier false: if cache1
                // were refetched as empty, setting false, and cache2 then refetched as non-empty,
                // the flag would be reset to true and the method would report every value present.
                if (isLoadedComplete) {
                    // The flag becomes false when the refetch still yields null or zero-length
                    // text; that empty result is kept in cache2, so the next loadAll call tries it
                    // again.
                    isLoadedComplete = !TextUtils.isEmpty(cache2);
                }
            } catch (Exception ex) {
                // Unlike the success path, the catch sets false without consulting the flag, since
                // a throw is a failure whatever happened before.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // Whether the flag is true here depends only on cache1 and cache2; if both were already
        // filled it is still true, and cache3's result is the first to decide it.
        if (TextUtils.isEmpty(cache3)) {
            try {
                cache3 = StringTable1.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache3);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache4)) {
            try {
                // This assignment is reached only when cache4 was empty, so accessors are called
                // solely for fields that need them and a call over fully loaded fields makes no
                // accessor calls.
                cache4 = StringTable1.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache4);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache5)) {
            try {
                cache5 = StringTable1.fifth();
                // With cache1 to cache4 all loaded or refilled, the flag is still true here and
                // cache5's result decides it; if cache3 had failed, this check is false and a good
                // cache5 is stored without changing the result.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache5);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache6)) {
            try {
                cache6 = StringTable1.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache6);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache7)) {
            try {
                cache7 = StringTable1.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache7);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache8)) {
            try {
                cache8 = StringTable1.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache8);
                }
            } catch (Exception ex) {
                // Only Exception and its subclasses land here; an Error thrown by
                // StringTable1.eighth() would leave loadAll at once, with cache1 to cache7 already
                // processed, cache9 onward untouched, and no value returned.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache9)) {
            try {
                cache9 = StringTable1.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache9);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache10)) {
            try {
                // cache10 completes StringTable1's part of the sequence; the next block moves to
                // StringTable2 and restarts at first().
                cache10 = StringTable1.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache10);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache11 to cache20 are retried against StringTable2's first() to tenth(), matching their
        // declarations. A block whose field is already filled does nothing, so once a call has
        // filled everything, a second call makes no accessor calls at all and returns true.
        if (TextUtils.isEmpty(cache11)) {
            try {
                cache11 = StringTable2.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache11);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache12)) {
            try {
                cache12 = StringTable2.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache12);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache13)) {
            try {
                cache13 = StringTable2.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache13);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache14)) {
            try {
                cache14 = StringTable2.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache14);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache15)) {
            try {
                cache15 = StringTable2.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache15);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache16)) {
            try {
                cache16 = StringTable2.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache16);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache17)) {
            try {
                cache17 = StringTable2.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache17);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache18)) {
            try {
                cache18 = StringTable2.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache18);
                }
            } catch (Exception ex) {
                // A throw from StringTable2.eighth() lands here; because the assignment never
                // happened, cache18 keeps its empty value and will be retried on the next loadAll
                // call.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache19)) {
            try {
                cache19 = StringTable2.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache19);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache20)) {
            try {
                cache20 = StringTable2.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache20);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable3's blocks cover cache21 to cache30. Twenty fields have been checked by now,
        // and the flag is true only if each of them was either already non-empty or refilled with
        // non-empty text.
        if (TextUtils.isEmpty(cache21)) {
            try {
                cache21 = StringTable3.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache21);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache22)) {
            try {
                cache22 = StringTable3.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache22);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache23)) {
            try {
                cache23 = StringTable3.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache23);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache24)) {
            try {
                cache24 = StringTable3.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache24);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache25)) {
            try {
                cache25 = StringTable3.fifth();
                // Worked case: cache25 is null, the flag is true and StringTable3.fifth() returns
                // non-empty text, so cache25 is filled and the flag stays true; had it returned a
                // zero-length string, cache25 would hold that string and the flag would turn false
                // here.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache25);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache26)) {
            try {
                cache26 = StringTable3.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache26);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache27)) {
            try {
                cache27 = StringTable3.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache27);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache28)) {
            try {
                cache28 = StringTable3.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache28);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache29)) {
            try {
                cache29 = StringTable3.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache29);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache30)) {
            try {
                cache30 = StringTable3.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache30);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache31 to cache40 are refetched from StringTable4 when empty. The method does not
        // record which fields failed; a caller that gets false can only find them by testing each
        // field for null or zero length.
        if (TextUtils.isEmpty(cache31)) {
            try {
                cache31 = StringTable4.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache31);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache32)) {
            try {
                cache32 = StringTable4.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache32);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache33)) {
            try {
                cache33 = StringTable4.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache33);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache34)) {
            try {
                cache34 = StringTable4.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache34);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache35)) {
            try {
                cache35 = StringTable4.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache35);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache36)) {
            try {
                cache36 = StringTable4.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache36);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache37)) {
            try {
                cache37 = StringTable4.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache37);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache38)) {
            try {
                cache38 = StringTable4.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache38);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                // Each failing accessor prints its own trace, so a call in which
                // StringTable4.eighth() and two other accessors throw writes three traces to
                // standard error and still goes on to cache39.
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache39)) {
            try {
                cache39 = StringTable4.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache39);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache40)) {
            try {
                cache40 = StringTable4.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache40);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // Retries for cache41 to cache50 use StringTable5. If the flag turned false in any earlier
        // group these blocks still run and still fill empty fields; only the flag update is
        // skipped.
        if (TextUtils.isEmpty(cache41)) {
            try {
                cache41 = StringTable5.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache41);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache42)) {
            try {
                cache42 = StringTable5.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache42);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache43)) {
            try {
                cache43 = StringTable5.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache43);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache44)) {
            try {
                cache44 = StringTable5.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache44);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache45)) {
            try {
                cache45 = StringTable5.fifth();
                // For cache45 the guard affects only the flag, not the field: the assignment just
                // above always happens when the accessor returns, whatever the flag says.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache45);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache46)) {
            try {
                cache46 = StringTable5.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache46);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache47)) {
            try {
                cache47 = StringTable5.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache47);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache48)) {
            try {
                cache48 = StringTable5.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache48);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache49)) {
            try {
                cache49 = StringTable5.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache49);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache50)) {
            try {
                cache50 = StringTable5.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache50);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable6 supplies cache51 to cache60 on retry. A field left null by initialization
        // and one set to an empty string by other code are treated alike, since TextUtils.isEmpty
        // accepts both.
        if (TextUtils.isEmpty(cache51)) {
            try {
                cache51 = StringTable6.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache51);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache52)) {
            try {
                cache52 = StringTable6.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache52);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache53)) {
            try {
                cache53 = StringTable6.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache53);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache54)) {
            try {
                cache54 = StringTable6.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache54);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache55)) {
            try {
                cache55 = StringTable6.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache55);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache56)) {
            try {
                cache56 = StringTable6.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache56);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache57)) {
            try {
                cache57 = StringTable6.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache57);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache58)) {
            try {
                cache58 = StringTable6.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache58);
                }
            } catch (Exception ex) {
                // If StringTable6.eighth() throws, cache58 is left as it was, null or zero-length,
                // and the result becomes false; cache59 and cache60 are still processed
                // afterwards.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache59)) {
            try {
                cache59 = StringTable6.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache59);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache60)) {
            try {
                cache60 = StringTable6.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache60);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache61 to cache70 are refilled from StringTable7. Each try covers one accessor call and
        // one flag update, so a failure cannot leave a neighbouring field half-updated.
        if (TextUtils.isEmpty(cache61)) {
            try {
                cache61 = StringTable7.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache61);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache62)) {
            try {
                cache62 = StringTable7.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache62);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache63)) {
            try {
                cache63 = StringTable7.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache63);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache64)) {
            try {
                cache64 = StringTable7.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache64);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache65)) {
            try {
                cache65 = StringTable7.fifth();
                // If all sixty-four earlier checks succeeded, the flag is still true and cache65's
                // refetch decides whether it stays so; with any earlier failure, cache65 is
                // refilled but the result is already settled as false.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache65);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache66)) {
            try {
                cache66 = StringTable7.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache66);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache67)) {
            try {
                cache67 = StringTable7.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache67);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache68)) {
            try {
                cache68 = StringTable7.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache68);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache69)) {
            try {
                cache69 = StringTable7.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache69);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache70)) {
            try {
                cache70 = StringTable7.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache70);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable8 feeds cache71 to cache80 on retry. Because the flag only ever falls, the
        // method returns true exactly when every refetch it attempted returned non-empty text
        // without throwing, including the case where none was attempted.
        if (TextUtils.isEmpty(cache71)) {
            try {
                cache71 = StringTable8.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache71);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache72)) {
            try {
                cache72 = StringTable8.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache72);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache73)) {
            try {
                cache73 = StringTable8.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache73);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache74)) {
            try {
                cache74 = StringTable8.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache74);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache75)) {
            try {
                cache75 = StringTable8.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache75);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache76)) {
            try {
                cache76 = StringTable8.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache76);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache77)) {
            try {
                cache77 = StringTable8.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache77);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache78)) {
            try {
                cache78 = StringTable8.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache78);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache79)) {
            try {
                cache79 = StringTable8.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache79);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache80)) {
            try {
                // cache80 is StringTable8's last value; once this block finishes, eighty of the
                // 412 fields have been examined in this call.
                cache80 = StringTable8.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache80);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache81 to cache90 retry StringTable9. A field that is non-empty when checked is never
        // refetched, even if its accessor would now give something else; loadAll only fills gaps
        // and never refreshes existing values.
        if (TextUtils.isEmpty(cache81)) {
            try {
                cache81 = StringTable9.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache81);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache82)) {
            try {
                cache82 = StringTable9.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache82);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache83)) {
            try {
                cache83 = StringTable9.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache83);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache84)) {
            try {
                cache84 = StringTable9.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache84);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache85)) {
            try {
                cache85 = StringTable9.fifth();
                // Example: cache83 came back empty earlier, so the flag is false by now; cache85
                // then refetches non-empty text, this guard is false, and the result stays false
                // although cache85 itself is now filled.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache85);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache86)) {
            try {
                cache86 = StringTable9.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache86);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache87)) {
            try {
                cache87 = StringTable9.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache87);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache88)) {
            try {
                cache88 = StringTable9.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache88);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache89)) {
            try {
                cache89 = StringTable9.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache89);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache90)) {
            try {
                cache90 = StringTable9.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache90);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable10 is used for cache91 to cache100. The blocks run one after another with no
        // early return, so the work done in a call depends on how many fields are empty, not on
        // where the first failure occurs.
        if (TextUtils.isEmpty(cache91)) {
            try {
                cache91 = StringTable10.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache91);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache92)) {
            try {
                cache92 = StringTable10.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache92);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache93)) {
            try {
                cache93 = StringTable10.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache93);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache94)) {
            try {
                cache94 = StringTable10.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache94);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache95)) {
            try {
                cache95 = StringTable10.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache95);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache96)) {
            try {
                cache96 = StringTable10.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache96);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache97)) {
            try {
                cache97 = StringTable10.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache97);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache98)) {
            try {
                cache98 = StringTable10.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache98);
                }
            } catch (Exception ex) {
                // Here an exception from StringTable10.eighth() sets the flag false; cache98 keeps
                // its earlier null or zero-length content, which is exactly what makes the next
                // call retry it.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache99)) {
            try {
                cache99 = StringTable10.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache99);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache100)) {
            try {
                cache100 = StringTable10.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache100);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache101 to cache110 come from StringTable11 on retry. Calling loadAll repeatedly is
        // fine: each pass touches only fields that are still empty, so values filled by an earlier
        // pass are left alone.
        if (TextUtils.isEmpty(cache101)) {
            try {
                cache101 = StringTable11.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache101);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache102)) {
            try {
                cache102 = StringTable11.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache102);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache103)) {
            try {
                cache103 = StringTable11.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache103);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache104)) {
            try {
                cache104 = StringTable11.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache104);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache105)) {
            try {
                cache105 = StringTable11.fifth();
                // With the flag still true, cache105 decides it: a non-empty fifth() keeps it
                // true, while null or a zero-length string turns it false for the rest of the
                // call.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache105);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache106)) {
            try {
                cache106 = StringTable11.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache106);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache107)) {
            try {
                cache107 = StringTable11.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache107);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache108)) {
            try {
                cache108 = StringTable11.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache108);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache109)) {
            try {
                cache109 = StringTable11.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache109);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache110)) {
            try {
                cache110 = StringTable11.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache110);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable12 is retried for cache111 to cache120. By now 110 fields have been checked,
        // and a failure in any one of them has already fixed the return value at false.
        if (TextUtils.isEmpty(cache111)) {
            try {
                cache111 = StringTable12.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache111);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache112)) {
            try {
                cache112 = StringTable12.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache112);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache113)) {
            try {
                cache113 = StringTable12.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache113);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache114)) {
            try {
                cache114 = StringTable12.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache114);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache115)) {
            try {
                cache115 = StringTable12.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache115);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache116)) {
            try {
                cache116 = StringTable12.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache116);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache117)) {
            try {
                cache117 = StringTable12.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache117);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache118)) {
            try {
                cache118 = StringTable12.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache118);
                }
            } catch (Exception ex) {
                // A checked or runtime exception from StringTable12.eighth() is absorbed here,
                // while an Error would end loadAll with cache119 and cache120 not yet examined.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache119)) {
            try {
                cache119 = StringTable12.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache119);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache120)) {
            try {
                cache120 = StringTable12.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache120);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache121 to cache130 are refilled from StringTable13. Each block names the same accessor
        // as the field's declaration, cache121 with first() through cache130 with tenth(), so
        // declaration and retry agree on where each value comes from.
        if (TextUtils.isEmpty(cache121)) {
            try {
                cache121 = StringTable13.first();
                // If every one of the 120 earlier fields was present or refilled, this is where
                // cache121's refetch first affects the flag; otherwise the guard skips it and only
                // the stored value changes.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache121);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache122)) {
            try {
                cache122 = StringTable13.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache122);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache123)) {
            try {
                cache123 = StringTable13.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache123);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache124)) {
            try {
                cache124 = StringTable13.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache124);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache125)) {
            try {
                cache125 = StringTable13.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache125);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache126)) {
            try {
                cache126 = StringTable13.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache126);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache127)) {
            try {
                cache127 = StringTable13.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache127);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache128)) {
            try {
                cache128 = StringTable13.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache128);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache129)) {
            try {
                cache129 = StringTable13.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache129);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache130)) {
            try {
                cache130 = StringTable13.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache130);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable14 supplies cache131 to cache140 on retry. The work per call is bounded: at
        // most 412 accessor calls happen in one loadAll, one per empty field.
        if (TextUtils.isEmpty(cache131)) {
            try {
                cache131 = StringTable14.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache131);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache132)) {
            try {
                cache132 = StringTable14.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache132);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache133)) {
            try {
                cache133 = StringTable14.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache133);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache134)) {
            try {
                cache134 = StringTable14.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache134);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache135)) {
            try {
                cache135 = StringTable14.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache135);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache136)) {
            try {
                cache136 = StringTable14.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache136);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache137)) {
            try {
                cache137 = StringTable14.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache137);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache138)) {
            try {
                cache138 = StringTable14.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache138);
                }
            } catch (Exception ex) {
                // When StringTable14.eighth() throws, the catch fails the call and logs the trace;
                // cache138 is not given any placeholder, so it stays detectably empty.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache139)) {
            try {
                cache139 = StringTable14.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache139);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache140)) {
            try {
                cache140 = StringTable14.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache140);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache141 to cache150 are retried from StringTable15. A false return leaves a mix behind:
        // fields refilled during this call keep their new values, since nothing rolls them back.
        if (TextUtils.isEmpty(cache141)) {
            try {
                cache141 = StringTable15.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache141);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache142)) {
            try {
                cache142 = StringTable15.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache142);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache143)) {
            try {
                cache143 = StringTable15.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache143);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache144)) {
            try {
                cache144 = StringTable15.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache144);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache145)) {
            try {
                cache145 = StringTable15.fifth();
                // If cache1 to cache144 were all already non-empty, no earlier block has touched
                // the flag, so cache145's refetch is the first that can turn it false.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache145);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache146)) {
            try {
                cache146 = StringTable15.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache146);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache147)) {
            try {
                cache147 = StringTable15.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache147);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache148)) {
            try {
                cache148 = StringTable15.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache148);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache149)) {
            try {
                cache149 = StringTable15.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache149);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache150)) {
            try {
                cache150 = StringTable15.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache150);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable16 feeds cache151 to cache160 on retry. A null returned by the accessor is
        // stored as null, so the field remains empty in exactly the same way as before the call.
        if (TextUtils.isEmpty(cache151)) {
            try {
                cache151 = StringTable16.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache151);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache152)) {
            try {
                cache152 = StringTable16.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache152);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache153)) {
            try {
                cache153 = StringTable16.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache153);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache154)) {
            try {
                cache154 = StringTable16.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache154);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache155)) {
            try {
                cache155 = StringTable16.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache155);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache156)) {
            try {
                cache156 = StringTable16.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache156);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache157)) {
            try {
                cache157 = StringTable16.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache157);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache158)) {
            try {
                cache158 = StringTable16.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache158);
                }
            } catch (Exception ex) {
                // A thrown exception for cache158 fails the call but does not end the method; the
                // return value will be false and the remaining blocks keep running down to
                // cache412.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache159)) {
            try {
                cache159 = StringTable16.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache159);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache160)) {
            try {
                cache160 = StringTable16.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache160);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache161 to cache170 are refetched from StringTable17 when empty. The guarded shape is
        // identical in every block, so adding a field means copying a whole block, guard included,
        // to keep the flag from being raised again.
        if (TextUtils.isEmpty(cache161)) {
            try {
                cache161 = StringTable17.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache161);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache162)) {
            try {
                cache162 = StringTable17.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache162);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache163)) {
            try {
                cache163 = StringTable17.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache163);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache164)) {
            try {
                cache164 = StringTable17.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache164);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache165)) {
            try {
                cache165 = StringTable17.fifth();
                // Trace: cache165 empty, flag true, StringTable17.fifth() returns zero-length
                // text; the field now holds that text, TextUtils.isEmpty reports it empty, and the
                // flag drops to false here.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache165);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache166)) {
            try {
                cache166 = StringTable17.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache166);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache167)) {
            try {
                cache167 = StringTable17.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache167);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache168)) {
            try {
                cache168 = StringTable17.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache168);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache169)) {
            try {
                cache169 = StringTable17.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache169);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache170)) {
            try {
                cache170 = StringTable17.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache170);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable18 is used for cache171 to cache180. A caller wanting a full set can call
        // loadAll until it returns true; each extra call costs only the accessors of fields that
        // are still empty.
        if (TextUtils.isEmpty(cache171)) {
            try {
                cache171 = StringTable18.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache171);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache172)) {
            try {
                cache172 = StringTable18.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache172);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache173)) {
            try {
                cache173 = StringTable18.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache173);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache174)) {
            try {
                cache174 = StringTable18.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache174);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache175)) {
            try {
                cache175 = StringTable18.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache175);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache176)) {
            try {
                cache176 = StringTable18.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache176);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache177)) {
            try {
                cache177 = StringTable18.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache177);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache178)) {
            try {
                cache178 = StringTable18.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache178);
                }
            } catch (Exception ex) {
                // A throw from StringTable18.eighth() is handled entirely here: the flag falls,
                // the trace prints, and cache178 is left for the next call.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache179)) {
            try {
                cache179 = StringTable18.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache179);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache180)) {
            try {
                cache180 = StringTable18.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache180);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache181 to cache190 are retried against StringTable19. Each of the 180 checks before
        // this point was a single TextUtils.isEmpty call, so fully loaded groups pass through
        // without any accessor work.
        if (TextUtils.isEmpty(cache181)) {
            try {
                cache181 = StringTable19.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache181);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache182)) {
            try {
                cache182 = StringTable19.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache182);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache183)) {
            try {
                cache183 = StringTable19.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache183);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache184)) {
            try {
                cache184 = StringTable19.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache184);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache185)) {
            try {
                cache185 = StringTable19.fifth();
                // If cache185's refetch succeeds but an earlier group failed, the value is still
                // kept; the result simply reports that not everything is present.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache185);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache186)) {
            try {
                cache186 = StringTable19.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache186);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache187)) {
            try {
                cache187 = StringTable19.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache187);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache188)) {
            try {
                cache188 = StringTable19.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache188);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache189)) {
            try {
                cache189 = StringTable19.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache189);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache190)) {
            try {
                cache190 = StringTable19.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache190);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable20 supplies cache191 to cache200 on retry. Halfway through the 412 fields,
        // the flag already reflects every attempted refetch among cache1 to cache190.
        if (TextUtils.isEmpty(cache191)) {
            try {
                cache191 = StringTable20.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache191);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache192)) {
            try {
                cache192 = StringTable20.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache192);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache193)) {
            try {
                cache193 = StringTable20.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache193);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache194)) {
            try {
                cache194 = StringTable20.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache194);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache195)) {
            try {
                cache195 = StringTable20.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache195);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache196)) {
            try {
                cache196 = StringTable20.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache196);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache197)) {
            try {
                cache197 = StringTable20.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache197);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache198)) {
            try {
                cache198 = StringTable20.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache198);
                }
            } catch (Exception ex) {
                // For cache198 a throw drops the flag even when every refetch before it succeeded,
                // so a single failing accessor anywhere is enough for a false result.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache199)) {
            try {
                cache199 = StringTable20.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache199);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache200)) {
            try {
                cache200 = StringTable20.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache200);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache201 to cache210 are refilled from StringTable21. Past the halfway mark the pattern
        // is unchanged: each block checks, refetches, updates the flag only while it is true, and
        // catches its own exception.
        if (TextUtils.isEmpty(cache201)) {
            try {
                cache201 = StringTable21.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache201);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache202)) {
            try {
                cache202 = StringTable21.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache202);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache203)) {
            try {
                cache203 = StringTable21.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache203);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache204)) {
            try {
                cache204 = StringTable21.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache204);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache205)) {
            try {
                cache205 = StringTable21.fifth();
                // Example for cache205: flag true and a non-empty return leaves the field set and
                // the flag true; flag false and the same return still sets the field but leaves
                // the flag false.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache205);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache206)) {
            try {
                cache206 = StringTable21.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache206);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache207)) {
            try {
                cache207 = StringTable21.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache207);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache208)) {
            try {
                cache208 = StringTable21.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache208);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache209)) {
            try {
                cache209 = StringTable21.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache209);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache210)) {
            try {
                cache210 = StringTable21.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache210);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable22 is retried for cache211 to cache220. A field set non-empty by other code
        // between calls counts as loaded, since loadAll looks only at emptiness, not at where a
        // value came from.
        if (TextUtils.isEmpty(cache211)) {
            try {
                cache211 = StringTable22.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache211);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache212)) {
            try {
                cache212 = StringTable22.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache212);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache213)) {
            try {
                cache213 = StringTable22.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache213);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache214)) {
            try {
                cache214 = StringTable22.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache214);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache215)) {
            try {
                cache215 = StringTable22.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache215);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache216)) {
            try {
                cache216 = StringTable22.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache216);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache217)) {
            try {
                cache217 = StringTable22.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache217);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache218)) {
            try {
                cache218 = StringTable22.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache218);
                }
            } catch (Exception ex) {
                // A throw from StringTable22.eighth() leaves cache218 unassigned and logged; the
                // next block, for cache219, runs regardless.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache219)) {
            try {
                cache219 = StringTable22.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache219);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache220)) {
            try {
                cache220 = StringTable22.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache220);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache221 to cache230 are checked against StringTable23. Returning true requires every
        // empty field reached so far to have been refilled; a single null from any accessor makes
        // it false.
        if (TextUtils.isEmpty(cache221)) {
            try {
                cache221 = StringTable23.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache221);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache222)) {
            try {
                cache222 = StringTable23.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache222);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache223)) {
            try {
                cache223 = StringTable23.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache223);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache224)) {
            try {
                cache224 = StringTable23.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache224);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache225)) {
            try {
                cache225 = StringTable23.fifth();
                // cache225's result reaches the flag only while no earlier refetch in this call
                // has failed, so the first failure stays decisive.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache225);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache226)) {
            try {
                cache226 = StringTable23.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache226);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache227)) {
            try {
                cache227 = StringTable23.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache227);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache228)) {
            try {
                cache228 = StringTable23.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache228);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache229)) {
            try {
                cache229 = StringTable23.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache229);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache230)) {
            try {
                cache230 = StringTable23.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache230);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable24 supplies cache231 to cache240 on retry, including cache237 from seventh().
        // Block order matters only for the flag guard and for which fields are done if an Error
        // escapes; the stored values do not depend on it.
        if (TextUtils.isEmpty(cache231)) {
            try {
                cache231 = StringTable24.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache231);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache232)) {
            try {
                cache232 = StringTable24.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache232);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache233)) {
            try {
                cache233 = StringTable24.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache233);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache234)) {
            try {
                cache234 = StringTable24.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache234);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache235)) {
            try {
                cache235 = StringTable24.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache235);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache236)) {
            try {
                cache236 = StringTable24.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache236);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache237)) {
            try {
                cache237 = StringTable24.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache237);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache238)) {
            try {
                cache238 = StringTable24.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache238);
                }
            } catch (Exception ex) {
                // For cache238, a throw here does not undo any of cache231 to cache237 refilled
                // earlier in this group; they keep their new values while the result turns false.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache239)) {
            try {
                cache239 = StringTable24.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache239);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache240)) {
            try {
                cache240 = StringTable24.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache240);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache241 to cache250 are retried against StringTable25. Nothing in loadAll overwrites a
        // non-empty field; only empty fields are assigned, possibly with another empty value, such
        // as null replacing a zero-length string.
        if (TextUtils.isEmpty(cache241)) {
            try {
                cache241 = StringTable25.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache241);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache242)) {
            try {
                cache242 = StringTable25.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache242);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache243)) {
            try {
                cache243 = StringTable25.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache243);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache244)) {
            try {
                cache244 = StringTable25.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache244);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache245)) {
            try {
                cache245 = StringTable25.fifth();
                // Trace for cache245: empty, and StringTable25.fifth() throws; control skips this
                // guard, jumps to the catch, and the flag becomes false regardless of its earlier
                // value.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache245);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache246)) {
            try {
                cache246 = StringTable25.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache246);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache247)) {
            try {
                cache247 = StringTable25.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache247);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache248)) {
            try {
                cache248 = StringTable25.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache248);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache249)) {
            try {
                cache249 = StringTable25.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache249);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache250)) {
            try {
                cache250 = StringTable25.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache250);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable26 is used for cache251 to cache260. A field that is already present costs
        // one emptiness check and no accessor call, so once this group is filled, later calls pass
        // through it without calling StringTable26.
        if (TextUtils.isEmpty(cache251)) {
            try {
                cache251 = StringTable26.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache251);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache252)) {
            try {
                cache252 = StringTable26.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache252);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache253)) {
            try {
                cache253 = StringTable26.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache253);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache254)) {
            try {
                cache254 = StringTable26.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache254);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache255)) {
            try {
                cache255 = StringTable26.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache255);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache256)) {
            try {
                cache256 = StringTable26.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache256);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache257)) {
            try {
                cache257 = StringTable26.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache257);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache258)) {
            try {
                cache258 = StringTable26.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache258);
                }
            } catch (Exception ex) {
                // If StringTable26.eighth() throws, cache258 stays empty and the call returns
                // false; since the flag never rises again, later successes cannot hide this
                // failure.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache259)) {
            try {
                cache259 = StringTable26.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache259);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache260)) {
            try {
                cache260 = StringTable26.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache260);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache261 to cache270 are refetched from StringTable27 when empty. Each refill is a plain
        // static write, so the new value is readable through AdsConfig.cache261 and its neighbours
        // as soon as the block finishes, on the calling thread.
        if (TextUtils.isEmpty(cache261)) {
            try {
                cache261 = StringTable27.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache261);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache262)) {
            try {
                cache262 = StringTable27.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache262);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache263)) {
            try {
                cache263 = StringTable27.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache263);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache264)) {
            try {
                cache264 = StringTable27.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache264);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache265)) {
            try {
                cache265 = StringTable27.fifth();
                // With every earlier attempt successful, a zero-length cache265 would be the first
                // failure and set false here; after an earlier failure, the same outcome changes
                // nothing.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache265);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache266)) {
            try {
                cache266 = StringTable27.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache266);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache267)) {
            try {
                cache267 = StringTable27.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache267);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache268)) {
            try {
                cache268 = StringTable27.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache268);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache269)) {
            try {
                cache269 = StringTable27.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache269);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache270)) {
            try {
                cache270 = StringTable27.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache270);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable28 supplies cache271 to cache280 on retry. The boolean says nothing about how
        // many fields were refilled; a call that refilled every empty field and one that found
        // none empty both return true.
        if (TextUtils.isEmpty(cache271)) {
            try {
                cache271 = StringTable28.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache271);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache272)) {
            try {
                cache272 = StringTable28.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache272);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache273)) {
            try {
                cache273 = StringTable28.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache273);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache274)) {
            try {
                cache274 = StringTable28.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache274);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache275)) {
            try {
                cache275 = StringTable28.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache275);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache276)) {
            try {
                cache276 = StringTable28.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache276);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache277)) {
            try {
                cache277 = StringTable28.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache277);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache278)) {
            try {
                cache278 = StringTable28.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache278);
                }
            } catch (Exception ex) {
                // StringTable28.eighth() throwing is caught here; one trace is printed for
                // cache278 and the call continues with cache279.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache279)) {
            try {
                cache279 = StringTable28.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache279);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache280)) {
            try {
                cache280 = StringTable28.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache280);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache281 to cache290 are retried from StringTable29. As in every group, the blocks
        // mirror the field declarations one for one, cache281 with first() through cache290 with
        // tenth().
        if (TextUtils.isEmpty(cache281)) {
            try {
                cache281 = StringTable29.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache281);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache282)) {
            try {
                cache282 = StringTable29.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache282);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache283)) {
            try {
                cache283 = StringTable29.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache283);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache284)) {
            try {
                cache284 = StringTable29.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache284);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache285)) {
            try {
                cache285 = StringTable29.fifth();
                // If cache285 is refetched while the flag is already false, the assignment still
                // happens but this check is skipped, so its outcome does not show in the result.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache285);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache286)) {
            try {
                cache286 = StringTable29.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache286);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache287)) {
            try {
                cache287 = StringTable29.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache287);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache288)) {
            try {
                cache288 = StringTable29.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache288);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache289)) {
            try {
                cache289 = StringTable29.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache289);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache290)) {
            try {
                cache290 = StringTable29.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache290);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable30 is retried for cache291 to cache300. Three hundred fields are covered once
        // this group ends, leaving 112 for StringTable31 to StringTable42.
        if (TextUtils.isEmpty(cache291)) {
            try {
                cache291 = StringTable30.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache291);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache292)) {
            try {
                cache292 = StringTable30.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache292);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache293)) {
            try {
                cache293 = StringTable30.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache293);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache294)) {
            try {
                cache294 = StringTable30.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache294);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache295)) {
            try {
                cache295 = StringTable30.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache295);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache296)) {
            try {
                cache296 = StringTable30.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache296);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache297)) {
            try {
                cache297 = StringTable30.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache297);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache298)) {
            try {
                cache298 = StringTable30.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache298);
                }
            } catch (Exception ex) {
                // Only StringTable30.eighth() runs inside this try, so reaching this catch means
                // that accessor threw while cache298 was empty.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache299)) {
            try {
                cache299 = StringTable30.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache299);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache300)) {
            try {
                cache300 = StringTable30.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache300);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache301 to cache310 are refilled from StringTable31. An empty field gets one retry per
        // call; loadAll never loops on a field, so a value that stays empty is reported through a
        // false result each time.
        if (TextUtils.isEmpty(cache301)) {
            try {
                cache301 = StringTable31.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache301);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache302)) {
            try {
                cache302 = StringTable31.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache302);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache303)) {
            try {
                cache303 = StringTable31.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache303);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache304)) {
            try {
                cache304 = StringTable31.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache304);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache305)) {
            try {
                cache305 = StringTable31.fifth();
                // cache305's non-empty refetch keeps the flag true only if it was true coming in;
                // the guard reads the flag before this field's outcome is applied.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache305);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache306)) {
            try {
                cache306 = StringTable31.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache306);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache307)) {
            try {
                cache307 = StringTable31.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache307);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache308)) {
            try {
                cache308 = StringTable31.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache308);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache309)) {
            try {
                cache309 = StringTable31.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache309);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache310)) {
            try {
                cache310 = StringTable31.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache310);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable32 supplies cache311 to cache320 on retry. An earlier failure does not
        // shorten the work: each of these ten blocks still checks its field and refetches it if
        // empty.
        if (TextUtils.isEmpty(cache311)) {
            try {
                cache311 = StringTable32.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache311);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache312)) {
            try {
                cache312 = StringTable32.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache312);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache313)) {
            try {
                cache313 = StringTable32.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache313);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache314)) {
            try {
                cache314 = StringTable32.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache314);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache315)) {
            try {
                cache315 = StringTable32.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache315);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache316)) {
            try {
                cache316 = StringTable32.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache316);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache317)) {
            try {
                cache317 = StringTable32.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache317);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache318)) {
            try {
                cache318 = StringTable32.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache318);
                }
            } catch (Exception ex) {
                // Caught here, an exception from StringTable32.eighth() costs the call its true
                // result and prints a trace; cache318 remains empty for the next attempt.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache319)) {
            try {
                cache319 = StringTable32.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache319);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache320)) {
            try {
                cache320 = StringTable32.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache320);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache321 to cache330 are checked against StringTable33. The flag is a local variable, so
        // each call starts again from true and earlier calls' failures do not carry over; only the
        // fields themselves persist between calls.
        if (TextUtils.isEmpty(cache321)) {
            try {
                cache321 = StringTable33.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache321);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache322)) {
            try {
                cache322 = StringTable33.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache322);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache323)) {
            try {
                cache323 = StringTable33.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache323);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache324)) {
            try {
                cache324 = StringTable33.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache324);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache325)) {
            try {
                cache325 = StringTable33.fifth();
                // Example: on a later call where cache325 is the only field still empty, the flag
                // is true here and this fetch alone decides the return value.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache325);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache326)) {
            try {
                cache326 = StringTable33.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache326);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache327)) {
            try {
                cache327 = StringTable33.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache327);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache328)) {
            try {
                cache328 = StringTable33.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache328);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache329)) {
            try {
                cache329 = StringTable33.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache329);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache330)) {
            try {
                cache330 = StringTable33.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache330);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable34 is retried for cache331 to cache340. Each block names its field and
        // accessor outright, cache331 with first() through cache340 with tenth(), so no index
        // arithmetic happens at run time.
        if (TextUtils.isEmpty(cache331)) {
            try {
                cache331 = StringTable34.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache331);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache332)) {
            try {
                cache332 = StringTable34.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache332);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache333)) {
            try {
                cache333 = StringTable34.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache333);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache334)) {
            try {
                cache334 = StringTable34.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache334);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache335)) {
            try {
                cache335 = StringTable34.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache335);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache336)) {
            try {
                cache336 = StringTable34.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache336);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache337)) {
            try {
                cache337 = StringTable34.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache337);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache338)) {
            try {
                cache338 = StringTable34.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache338);
                }
            } catch (Exception ex) {
                // A throw for cache338 is the path that sets the flag false without any emptiness
                // test; the exception itself counts as the failure.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache339)) {
            try {
                cache339 = StringTable34.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache339);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache340)) {
            try {
                cache340 = StringTable34.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache340);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache341 to cache350 are refetched from StringTable35. After 340 blocks the flag is
        // false if and only if at least one earlier refetch returned empty text or threw.
        if (TextUtils.isEmpty(cache341)) {
            try {
                cache341 = StringTable35.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache341);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache342)) {
            try {
                cache342 = StringTable35.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache342);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache343)) {
            try {
                cache343 = StringTable35.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache343);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache344)) {
            try {
                cache344 = StringTable35.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache344);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache345)) {
            try {
                cache345 = StringTable35.fifth();
                // If cache345 refetches to null, TextUtils.isEmpty reports true and the flag
                // becomes false here, provided nothing earlier already made it false.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache345);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache346)) {
            try {
                cache346 = StringTable35.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache346);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache347)) {
            try {
                cache347 = StringTable35.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache347);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache348)) {
            try {
                cache348 = StringTable35.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache348);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache349)) {
            try {
                cache349 = StringTable35.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache349);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache350)) {
            try {
                cache350 = StringTable35.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache350);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable36 supplies cache351 to cache360 on retry. If some StringTable36 accessors
        // throw and others do not, only the throwing ordinals' fields stay empty, each reported by
        // its own trace.
        if (TextUtils.isEmpty(cache351)) {
            try {
                cache351 = StringTable36.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache351);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache352)) {
            try {
                cache352 = StringTable36.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache352);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache353)) {
            try {
                cache353 = StringTable36.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache353);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache354)) {
            try {
                cache354 = StringTable36.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache354);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache355)) {
            try {
                cache355 = StringTable36.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache355);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache356)) {
            try {
                cache356 = StringTable36.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache356);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache357)) {
            try {
                cache357 = StringTable36.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache357);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache358)) {
            try {
                cache358 = StringTable36.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache358);
                }
            } catch (Exception ex) {
                // For cache358, the catch runs with the field left unassigned, so on the next call
                // TextUtils.isEmpty finds it just as empty as this call did.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache359)) {
            try {
                cache359 = StringTable36.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache359);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache360)) {
            try {
                cache360 = StringTable36.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache360);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache361 to cache370 are retried against StringTable37. The first block of each group
        // has the same guarded shape as the rest; only cache1's block lacks the guard.
        if (TextUtils.isEmpty(cache361)) {
            try {
                cache361 = StringTable37.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache361);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache362)) {
            try {
                cache362 = StringTable37.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache362);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache363)) {
            try {
                cache363 = StringTable37.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache363);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache364)) {
            try {
                cache364 = StringTable37.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache364);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache365)) {
            try {
                cache365 = StringTable37.fifth();
                // Worked case: cache362 threw earlier in this call, so the flag is false; cache365
                // then refetches non-empty text, the guard is false, and cache365 is filled while
                // the result stays false.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache365);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache366)) {
            try {
                cache366 = StringTable37.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache366);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache367)) {
            try {
                cache367 = StringTable37.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache367);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache368)) {
            try {
                cache368 = StringTable37.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache368);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache369)) {
            try {
                cache369 = StringTable37.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache369);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache370)) {
            try {
                cache370 = StringTable37.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache370);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable38 is used for cache371 to cache380. The method returns only at its final
        // line, so every one of these blocks runs on every call unless an Error escapes first.
        if (TextUtils.isEmpty(cache371)) {
            try {
                cache371 = StringTable38.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache371);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache372)) {
            try {
                cache372 = StringTable38.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache372);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache373)) {
            try {
                cache373 = StringTable38.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache373);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache374)) {
            try {
                cache374 = StringTable38.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache374);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache375)) {
            try {
                cache375 = StringTable38.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache375);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache376)) {
            try {
                cache376 = StringTable38.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache376);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache377)) {
            try {
                cache377 = StringTable38.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache377);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache378)) {
            try {
                cache378 = StringTable38.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache378);
                }
            } catch (Exception ex) {
                // An exception from StringTable38.eighth() is caught here; cache378 stays empty,
                // the result becomes false, and cache379 and cache380 follow as usual.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache379)) {
            try {
                cache379 = StringTable38.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache379);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache380)) {
            try {
                cache380 = StringTable38.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache380);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache381 to cache390 are refilled from StringTable39. The method reads these fields only
        // through TextUtils.isEmpty, so their contents never steer control flow beyond being empty
        // or not.
        if (TextUtils.isEmpty(cache381)) {
            try {
                cache381 = StringTable39.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache381);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache382)) {
            try {
                cache382 = StringTable39.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache382);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache383)) {
            try {
                cache383 = StringTable39.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache383);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache384)) {
            try {
                cache384 = StringTable39.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache384);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache385)) {
            try {
                cache385 = StringTable39.fifth();
                // cache385's refetch counts toward the result only when all 384 earlier fields
                // were present or refilled; otherwise it is stored without affecting the flag.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache385);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache386)) {
            try {
                cache386 = StringTable39.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache386);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache387)) {
            try {
                cache387 = StringTable39.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache387);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache388)) {
            try {
                cache388 = StringTable39.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache388);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache389)) {
            try {
                cache389 = StringTable39.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache389);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache390)) {
            try {
                cache390 = StringTable39.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache390);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable40 supplies cache391 to cache400 on retry. Once this group is processed, only
        // the twelve fields from StringTable41 and StringTable42 are left to check.
        if (TextUtils.isEmpty(cache391)) {
            try {
                cache391 = StringTable40.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache391);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache392)) {
            try {
                cache392 = StringTable40.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache392);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache393)) {
            try {
                cache393 = StringTable40.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache393);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache394)) {
            try {
                cache394 = StringTable40.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache394);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache395)) {
            try {
                cache395 = StringTable40.fifth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache395);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache396)) {
            try {
                cache396 = StringTable40.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache396);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache397)) {
            try {
                cache397 = StringTable40.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache397);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache398)) {
            try {
                cache398 = StringTable40.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache398);
                }
            } catch (Exception ex) {
                // If StringTable40.eighth() throws, cache398 stays as it was and the trace is
                // printed; the flag is false from here to the end.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache399)) {
            try {
                cache399 = StringTable40.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache399);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache400)) {
            try {
                cache400 = StringTable40.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache400);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // cache401 to cache410 are retried against StringTable41, the last full run of ten
        // accessors in the method.
        if (TextUtils.isEmpty(cache401)) {
            try {
                cache401 = StringTable41.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache401);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache402)) {
            try {
                cache402 = StringTable41.second();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache402);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache403)) {
            try {
                cache403 = StringTable41.third();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache403);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache404)) {
            try {
                cache404 = StringTable41.fourth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache404);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache405)) {
            try {
                cache405 = StringTable41.fifth();
                // With cache1 to cache404 already present and cache405 empty, no earlier block has
                // changed the flag, so this is the first one to update it.
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache405);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache406)) {
            try {
                cache406 = StringTable41.sixth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache406);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache407)) {
            try {
                cache407 = StringTable41.seventh();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache407);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache408)) {
            try {
                cache408 = StringTable41.eighth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache408);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache409)) {
            try {
                cache409 = StringTable41.ninth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache409);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache410)) {
            try {
                // cache410 is StringTable41.tenth(); after this block only StringTable42's two
                // values remain.
                cache410 = StringTable41.tenth();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache410);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // StringTable42 contributes only first() and second(), for cache411 and cache412, matching
        // the two fields declared for that table.
        if (TextUtils.isEmpty(cache411)) {
            try {
                cache411 = StringTable42.first();
                if (isLoadedComplete) {
                    isLoadedComplete = !TextUtils.isEmpty(cache411);
                }
            } catch (Exception ex) {
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(cache412)) {
            try {
                // cache412 is the last field retried; as for every other one, its accessor is
                // called only when the field is empty.
                cache412 = StringTable42.second();
                if (isLoadedComplete) {
                    // This guard preserves a false from any of the 411 earlier blocks; without it
                    // a good cache412 alone could turn the return value back to true.
                    isLoadedComplete = !TextUtils.isEmpty(cache412);
                }
            } catch (Exception ex) {
                // A throw from StringTable42.second() is the last point where the flag can fall
                // before the method returns.
                isLoadedComplete = false;
                ex.printStackTrace();
            }
        }
        // The new values written above stay in the static fields whatever is returned, so a caller
        // that gets false can call loadAll again to retry just the fields that are still empty.
        return isLoadedComplete;
    }
}
