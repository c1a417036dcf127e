package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.ReviewViews;

/**
 * Magnifier: the back camera's preview with zoom in and out buttons. Without the camera permission it
 * asks for it first.
 */
@SuppressWarnings("deprecation")
public class CameraZoomFragment extends Fragment implements SurfaceHolder.Callback {

    private static final int REQUEST_CAMERA = 31;

    private Camera camera;
    private SurfaceView preview;
    private TextView status;
    private boolean permissionAsked;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "放大镜");
        status = ReviewViews.text(column, "");
        LinearLayout buttons = new LinearLayout(context);
        column.addView(buttons);
        Button zoomOut = new Button(context);
        zoomOut.setText("缩小");
        zoomOut.setOnClickListener(v -> zoomBy(-1));
        buttons.addView(zoomOut);
        Button zoomIn = new Button(context);
        zoomIn.setText("放大");
        zoomIn.setOnClickListener(v -> zoomBy(1));
        buttons.addView(zoomIn);
        preview = new SurfaceView(context);
        preview.getHolder().addCallback(this);
        column.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ReviewViews.dp(context, 400)));
        return column;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            status.setText("需要相机权限才能使用放大镜");
            if (!permissionAsked) {
                permissionAsked = true;
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
            return;
        }
        openCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    private void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            status.setText("相机不可用");
            return;
        }
        status.setText("");
        startPreview(preview.getHolder());
    }

    private void startPreview(SurfaceHolder holder) {
        if (camera == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            status.setText("相机不可用");
        }
    }

    /** Steps the camera zoom by steps tenths of its range, within the camera's range; shows the zoom reached. */
    private void zoomBy(int steps) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            status.setText("相机不支持缩放");
            return;
        }
        int step = Math.max(1, parameters.getMaxZoom() / 10);
        int zoom = Math.max(0, Math.min(parameters.getMaxZoom(), parameters.getZoom() + steps * step));
        parameters.setZoom(zoom);
        camera.setParameters(parameters);
        status.setText("缩放：" + zoom + "/" + parameters.getMaxZoom());
    }

    @Override
    public void onPause() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
