/*
 * Shows the splash screen, animates the words image and then opens MainActivity. startRotationY
 * runs a Y-rotation view animation on the image while a property animator set fades it in and then
 * slides it down and back. When that set ends, openMain starts MainActivity and finishes the
 * splash.
 */
package io.dcloud.ocrmobile.page.main;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.utils.bar.StatusBarUtil;

import io.dcloud.common.utils.animation.RotationYAnimation;
import io.dcloud.ocrmobile.R;

public class SplashActivity extends AppCompatActivity {
    String TAG = "SplashActivity";
    private Context context;
    private ImageView wordsIv;
    private ImageView bottomIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated layout uses it.
        setTheme(R.style.MainTheme);
        setContentView(R.layout.activity_splash);
        context = this;
        // Lets the content sit under a translucent status bar while the root view still keeps its
        // system-window fitting.
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        wordsIv = (ImageView) findViewById(R.id.iv_words);
        bottomIv = (ImageView) findViewById(R.id.iv_bottom);
        // Tapping the bottom image replays the animation. Every run that completes calls openMain,
        // which opens MainActivity only once and not after back has left the splash.
        bottomIv.setOnClickListener(v -> startAnimator());
        startAnimator();

    }

    private void startAnimator() {
        startRotationY();
    }

    private void startAnim() {
        // In this sequence alpha and rotation play together and translation follows, because
        // with() links to the animation passed to play(). With the 100 ms start delay and 1000 ms
        // per step, the set ends about 2100 ms after start and opens the main screen.
        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(wordsIv, "alpha", 0F, 0.8F, 1F);
        ObjectAnimator animTrans = ObjectAnimator.ofFloat(wordsIv, "translationY", 0F, 300F, 0F);
        ObjectAnimator animRotation = ObjectAnimator.ofFloat(wordsIv, "rotationY", 0F, 360F);
        AnimatorSet set = new AnimatorSet();
        set.play(animAlpha).before(animTrans).with(animRotation);
        set.setDuration(1000);
        set.setStartDelay(100);
        set.start();
        // Adding the listener after start() still works, because the end callback comes later on
        // the main thread and not inside start().
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                openMain();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void startRotationY() {
        // The view animation and the animator set run at the same time. The rotation starts 120 ms
        // in and lasts 1000 ms, so it finishes well before the set does.
        RotationYAnimation anim = new RotationYAnimation();
        anim.setDuration(1000);
        anim.setStartOffset(120);

        wordsIv.startAnimation(anim);

        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(wordsIv, "alpha", 0F, 0.8F, 1F);
        ObjectAnimator animTrans = ObjectAnimator.ofFloat(wordsIv, "translationY", 0F, 300F, 0F);
        AnimatorSet set = new AnimatorSet();
        // Alpha rises from 0 to 1 over the first second, then translationY goes 0 to 300 to 0 over
        // the next. With the 100 ms delay the set ends at about 2100 ms, which is when openMain is
        // called.
        set.play(animAlpha).before(animTrans);
        set.setDuration(1000);
        set.setStartDelay(100);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                openMain();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    /**
     * finish() removes the splash from the back stack once MainActivity is started. Once the splash
     * is finishing (MainActivity already opened, or back pressed), later calls do nothing.
     */
    private void openMain() {
        if (isFinishing()) return;
        Log.e(TAG, "---------------- openMain()");
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
