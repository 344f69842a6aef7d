/*
 * Places a tappable ad report button onto a given ViewGroup once the production ad report
 * configuration has loaded. addTo and addMiniTo each pick a size and call addWithSize, which
 * requests the configuration asynchronously. On the main thread it then either creates the button
 * with the loaded SSCoreAdReport or builds a failure result. In both cases the caller's Listener
 * receives onConfigured. The same Listener later receives onClicked with the report each time the
 * button is tapped.
 */
package jp.obnotia.sscore.adreport.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import jp.obnotia.sscore.adreport.SSCoreAdReport;
import jp.obnotia.sscore.adreport.SSCoreAdReportConfigException;
import jp.obnotia.sscore.adreport.SSCoreAdReportListener;
import jp.obnotia.sscore.type.Result;

/**
 * 広告レポート送信する・しないに関するFABビュー
 */
@SuppressWarnings("unused")
public final class SSCoreAdReportButton extends ImageView implements View.OnClickListener {

    /**
     * 広告レポート送信Warningボタンのボタンサイズ定数
     */
    public static class Size {
        /**
         * These sizes are in dp. addWithSize multiplies them by the dp argument to get the pixel
         * width and height.
         */
        public static final int NORMAL = 32;
        public static final int MINI = 16;
    }

    public interface Listener {
        void onConfigured(final Result<SSCoreAdReportButton, SSCoreAdReportConfigException> result);
        void onClicked(final SSCoreAdReport adReport);
    }

    /**
     * Receives the report on every tap. addWithSize passes in the same callback object that
     * receives onConfigured.
     */
    public final Listener clickListener;
    public final SSCoreAdReport report;

    /**
     * 指定のViewGroup上に広告レポートFABボタン（ミニサイズ）を表示します。
     *
     * @param viewGroup   ボタンを表示してViewGroupのインスタンス
     * @param context     ボタンを生成するContext
     * @param dp          画面のdpi
     * @param layoutGravity ボタンの表示位置を定義します
     * @param listener    広告レポートのリスナ
     */
    @SuppressWarnings("unused")
    public static void addMiniTo(final ViewGroup viewGroup,
                                 final Context context,
                                 final float dp,
                                 final int layoutGravity,
                                 final SSCoreAdReportListener listener,
                                 final Listener callback) {
        addWithSize(viewGroup, context, dp, layoutGravity, SSCoreAdReportButton.Size.MINI, listener, callback);
    }

    /**
     * 指定のViewGroup上に広告レポートFABボタン（通常サイズ）を表示します。
     *
     * @param viewGroup   ボタンを表示してViewGroupのインスタンス
     * @param context     ボタンを生成するContext
     * @param dp          画面のdpi
     * @param layoutGravity ボタンの表示位置を定義します
     * @param listener    広告レポートのリスナ
     */
    @SuppressWarnings("unused")
    public static void addTo(final ViewGroup viewGroup,
                             final Context context,
                             final float dp,
                             final int layoutGravity,
                             final SSCoreAdReportListener listener,
                             final Listener callback) {
        addWithSize(viewGroup, context, dp, layoutGravity, SSCoreAdReportButton.Size.NORMAL, listener, callback);
    }

    /**
     * Expects dp to be the screen density factor and buttonSize to be a dp value such as
     * Size.NORMAL. layoutGravity is applied to the button's FrameLayout.LayoutParams.
     */
    public static void addWithSize(final ViewGroup viewGroup,
                                    final Context context,
                                    final float dp,
                                    final int layoutGravity,
                                    final int buttonSize,
                                    final SSCoreAdReportListener listener,
                                    final Listener callback) {

        // The configuration result arrives through a callback, and the result is handled by
        // posting to the main looper. This means the button is created and added to viewGroup on
        // the main thread, which Android requires for view changes, whatever thread the callback
        // runs on.
        SSCoreAdReport.configureProductionInstance(context, resultAdReport -> {
            (new Handler(Looper.getMainLooper())).post(() -> {
                Result<SSCoreAdReportButton, SSCoreAdReportConfigException> result;

                // A configuration error and an empty result both produce configNotFound, and in
                // that case the view group is left unchanged.
                if (resultAdReport.error.isPresent() || resultAdReport.data.isEmpty()) {
                    result = Result.failure(SSCoreAdReportConfigException.configNotFound());
                } else {
                    // 広告レポートにリスナーを登録
                    final SSCoreAdReport adReport = resultAdReport.data.forced();
                    // The SSCoreAdReportListener is attached to the report before the button
                    // exists, so it is in place before any tap can reach the report.
                    adReport.setListener(listener);

                    // ボタンを登録
                    final SSCoreAdReportButton reportButton =
                            new SSCoreAdReportButton(context, adReport, callback);
                    @SuppressWarnings("SuspiciousNameCombination") final FrameLayout.LayoutParams layoutParams =
                            new FrameLayout.LayoutParams((int)(buttonSize * dp), (int)(buttonSize * dp));
                    layoutParams.setMargins(0,0,0, (int)(32*dp));
                    layoutParams.gravity = layoutGravity;
                    viewGroup.addView(reportButton, layoutParams);

                    // 追加したボタンを成功結果とする
                    result = Result.success(reportButton);
                }

                // This is called in both branches, so the caller always learns the outcome, and
                // always on the main thread.
                callback.onConfigured(result);
            });
        });
    }

    public SSCoreAdReportButton(final Context context,
                        final SSCoreAdReport adReport,
                        final Listener clickListener) {
        super(context);
        this.report = adReport;
        this.clickListener = clickListener;

        final String imageBase64 = "iVBORw0KGgoAAAANSUhEUgAAAFoAAABaCAYAAAA4qEECAAAECUlEQVR4Ae2cO4sUQRDHd71FFNRAA1HEwEyFOy42ODnwfICJiZwoqBhoKnofQsHEwES4UBATDRQMDjk/wQlipMEh+AAFH4Hv9V84C1vHOls9O7XTPfMvKGarp7q66je90z2ws60WhQRIgARIgARIgARIgARIgAQiJdAumle3292Pvhegc9Dd0E3QOspXFLUKfQy93W63nxcpMhg0AK/HQDegl6DrigyacJ8/yP0W9DKA/wipIwh0BvkRBpgNGaSGvkuo6WgI7NAZKTO56ZBl3ggDYWEW84zO7snPEDn04piTScxRbiOT1nt2CDRZ+EL8E+MWnK6wECYm6Zi8/jnJ7qIK6WDW/M4bGN82qeNnno/TOTOTkBkqW7gqZKNh0A0GHw8XM5MQ0FXtky0QLT4eoM1MQkB7JGqJaYFo8bGM5eZD0G5odWCC1jzcLIJ2Q6sDE7Tm4WYRtBtaHZigNQ83i6Dd0OrABK15uFkE7YZWByZozcPNImg3tDowQWsebhZBu6HVgQla83CzCNoNrQ5M0JqHm0XQbmh1YILWPNwsgnZDqwMTtObhZhG0G1odmKA1DzeLoN3Q6sAErXm4WQTthlYHJmjNw80iaDe0OjBBax5uVsjvo92SGBJ4Ar9/7g7xif50CjM6eoiWBAnaQqkEH4IuAaIlREqgX6OgU9CdmcpnaUtCQl5/q3JBEqBTeGnoYz9VrJFbYa9Ad/W3j/MzcjIxDJnRuW9GORe3sBayjJe1LTiPnRfezCQE9Pu8EZ3PPcmJn3cup1spp8xMQkDLVzRGMX11nRI3MwkBfc8pWUvYgzlOMznnvE+ZmZhnAxYe+fuIF9A93tkPiB/jYvgKee7FOmH6OwnzjM4CnkHw7wNAeDfJrmIFF3seuiPTeWmDVrHjEAanrZDh2zLPaHEWQZHHcLgD3SJ2A+Uzap4H5IchtZtndC9oNsA07LtQ8/am1z/ho9QqNU+HQpaag2e0dOoJZvc2fJ6Fysvnm3vtBY7b0edigX7DunyCw03oKBPiC/qvQpcA+AOO6Qou2CS0bHmDgFOxUOnEkkjJebxEvDnMQNkZRCHB9+goss5PQnYiB2KCLOnWDfQyapoB5HdSXExSJ9APAPYwIMsCGJ3UBfQiyJ4A5G/REc4SqgPo6wB8HjrKFi7W61NuXtiGFd3eXSk3k5pHKwD6F/qcTQlLivtouQ+fxK1CFr9kJDXQsqM4DshPkyGcJZoS6LfI+QggywNJcpIKaHmUPgTI0TxSh17pFLZ3UT5S1w30MgqSR2q5bVBGJfCf7d19tEf/V5ij1j7W/gNAL6JtYqxJNGGwNaCvNaHmSmrsA321kgSaMihA74Oea0q9rJMESIAESIAESIAESIAESMBG4C/p2KgcFDxlqwAAAABJRU5ErkJggg==";
        // The embedded Base64 image is decoded into a bitmap, which is the button face shown over
        // a transparent background.
        final byte[] data = Base64.decode(imageBase64, Base64.DEFAULT);
        final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        setImageBitmap(bitmap);
        setBackgroundColor(android.graphics.Color.TRANSPARENT);
        setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        // A tap only forwards the stored report, and the button opens nothing itself.
        clickListener.onClicked(report);
    }
}
