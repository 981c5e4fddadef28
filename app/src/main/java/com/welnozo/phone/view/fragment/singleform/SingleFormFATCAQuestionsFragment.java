/*
 * Marks this single-form fragment as never skippable, since isSkippable always returns false, and
 * keeps one static Companion built through its byte-taking constructor.
 */
package com.welnozo.phone.view.fragment.singleform;

public final class SingleFormFATCAQuestionsFragment extends Hilt_SingleFormFATCAQuestionsFragment {
  public static final SingleFormFATCAQuestionsFragment.Companion companion = new SingleFormFATCAQuestionsFragment.Companion((byte)0);

  @Override
  public final boolean isSkippable() {
    return false;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(byte marker) {
      this();
    }
  }
}
