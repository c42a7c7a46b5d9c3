package com.alnonia.android;

/**
 * Ids of the data-binding variables, as the data-binding compiler would generate them.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once.
   */
  public static final int _all = 0;

  public static final int viewModel = 1;
}
