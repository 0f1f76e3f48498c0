/*
 * Holds integer identifiers for Android mipmap resources as compile-time constants, one per name,
 * so other code can refer to each image by field instead of a raw number; the class has no methods
 * or state.
 */
package com.obdara.app.ke;

public final class R$mipmap {
  public static final int bsl37b1e6 = 0x7f0d0000;

  public static final int bsl4b4e4a = 0x7f0d0001;

  public static final int bsl4b99fe = 0x7f0d0002;

  public static final int bsl623e32 = 0x7f0d0003;

  public static final int bslceab6c = 0x7f0d0004;

  public static final int bslead32f = 0x7f0d0005;

  public static final int bslf33d37 = 0x7f0d0006;

  public static final int dft_g5f83b = 0x7f0d0007;

  public static final int dft_gw0sm4 = 0x7f0d0008;

  public static final int float_bt = 0x7f0d0009;

  public static final int guide = 0x7f0d000a;

  public static final int ic_controller_easy_photos = 0x7f0d000b;

  public static final int ic_delete_easy_photos = 0x7f0d000c;

  public static final int ic_editor_easy_photos = 0x7f0d000d;

  public static final int ic_launcher = 0x7f0d000e;

  public static final int ic_mirror_easy_photos = 0x7f0d000f;

  public static final int ic_rotate_easy_photos = 0x7f0d0010;

  /**
   * Last constant: the values run from 0x7f0d0000 to 0x7f0d0011, rising by one with no gaps, so
   * every name here maps to a distinct identifier.
   */
  public static final int loaderror = 0x7f0d0011;
}
