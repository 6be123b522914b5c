// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.SupportMapFragment.
package com.tencent.tencentmap.mapsdk.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Tencent map SDK's {@code SupportMapFragment}, on AndroidX: a fragment
 * (placed with a {@code <fragment>} tag) whose view shows its TencentMap. The map exists from
 * the fragment's creation, so getMap() works before the view does.
 */
public class SupportMapFragment extends Fragment {

    private final TencentMap mMap = new TencentMap();

    public TencentMap getMap() {
        return mMap;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        MapView view = new MapView(inflater.getContext(), mMap);
        mMap.attachView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mMap.attachView(null);
        super.onDestroyView();
    }

    /** The view the map draws on and takes touches from. */
    private static final class MapView extends View {
        private final TencentMap mMap;

        MapView(Context context, TencentMap map) {
            super(context);
            mMap = map;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            mMap.draw(canvas);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return mMap.onTouch(event);
        }
    }
}
