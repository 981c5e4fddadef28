package com.akexorcist.localizationactivity;

final class BlankDummyActivity$5 implements Runnable {
    private BlankDummyActivity activity;

    BlankDummyActivity$5(BlankDummyActivity that) {
        this.activity = that;
    }

    @Override
    public final void run() {
        this.activity.finish();
    }
}
