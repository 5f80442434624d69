/*
 * Maps each attribute name to a fixed int resource ID. All 37 values share the high half 0x7f03
 * and count up from 0x0000 to 0x0024 with no gaps, in case-sensitive character-code order of the
 * names. Every field is a constant variable, so javac copies the number into each class that reads
 * it. Editing a value here reaches those classes only after they are recompiled.
 */
package cn.privadex.mystar.android;

public final class R$attr {
  public static final int activityAction = 0x7f030000;

  public static final int activityName = 0x7f030001;

  public static final int alpha = 0x7f030002;

  public static final int alwaysExpand = 0x7f030003;

  public static final int buttonSize = 0x7f030004;

  public static final int circleCrop = 0x7f030005;

  public static final int clearTop = 0x7f030006;

  public static final int colorScheme = 0x7f030007;

  /**
   * finishPrimaryWithSecondary comes before finishSecondaryWithPrimary because 'P' sorts before
   * 'S', so the pair holds 0x08 and 0x09.
   */
  public static final int finishPrimaryWithSecondary = 0x7f030008;

  public static final int finishSecondaryWithPrimary = 0x7f030009;

  public static final int font = 0x7f03000a;

  public static final int fontProviderAuthority = 0x7f03000b;

  public static final int fontProviderCerts = 0x7f03000c;

  public static final int fontProviderFetchStrategy = 0x7f03000d;

  public static final int fontProviderFetchTimeout = 0x7f03000e;

  public static final int fontProviderPackage = 0x7f03000f;

  public static final int fontProviderQuery = 0x7f030010;

  public static final int fontProviderSystemFontFamily = 0x7f030011;

  public static final int fontStyle = 0x7f030012;

  public static final int fontVariationSettings = 0x7f030013;

  public static final int fontWeight = 0x7f030014;

  public static final int imageAspectRatio = 0x7f030015;

  public static final int imageAspectRatioAdjust = 0x7f030016;

  public static final int lStar = 0x7f030017;

  public static final int nestedScrollViewStyle = 0x7f030018;

  public static final int placeholderActivityName = 0x7f030019;

  public static final int primaryActivityName = 0x7f03001a;

  public static final int queryPatterns = 0x7f03001b;

  public static final int scopeUris = 0x7f03001c;

  public static final int secondaryActivityAction = 0x7f03001d;

  public static final int secondaryActivityName = 0x7f03001e;

  public static final int shortcutMatchRequired = 0x7f03001f;

  public static final int splitLayoutDirection = 0x7f030020;

  /**
   * splitMinSmallestWidth (0x21) precedes splitMinWidth (0x22) because uppercase 'S' has a lower
   * code than 'W'.
   */
  public static final int splitMinSmallestWidth = 0x7f030021;

  public static final int splitMinWidth = 0x7f030022;

  public static final int splitRatio = 0x7f030023;

  public static final int ttcIndex = 0x7f030024;

  /**
   * The private constructor keeps other classes from creating instances; the class only carries
   * constants.
   */
  private R$attr() {}
}
