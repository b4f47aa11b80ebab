/*
 * Shows the splash layout and checks camera, read-storage and write-storage permissions. If any is
 * missing, it requests all three and waits for the result. Once the check passes or the result
 * arrives, it posts a start of MainActivity 1500 ms later, then finishes itself with a fade.
 * onDestroy clears the shared handler so no pending start runs.
 */
package com.app.date2net;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class SplashActivity extends AppCompatActivity {
    
    /**
     * onRequestPermissionsResult acts only on this code; results with any other code start
     * nothing.
     */
    private static final int PERMISSION_REQUEST_CODE = 100;
    
    /**
     * Holds the delayed start so that onDestroy can cancel it.
     */
    private final Handler handler = new Handler();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        
        // Berechtigungen prüfen, danach MainActivity starten
        checkPermissionsAndStart();
    }
    
    private void checkPermissionsAndStart() {
        String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        
        // The loop stops at the first missing permission, since one is enough to request the whole
        // array again.
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        
        if (!allGranted) {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
        } else {
            startMainActivity();
        }
    }
    
    /**
     * Each call posts a new 1500 ms callback, and nothing here guards against posting twice.
     */
    private void startMainActivity() {
        // MainActivity nach kurzer Verzögerung starten
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            // This runs after startActivity and finish so the fade applies to this switch.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }, 1500);
    }
    
    @Override
    protected void onDestroy() {
        // A splash left by Back or rotation starts nothing; a recreated one posts its own start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        if (requestCode == PERMISSION_REQUEST_CODE) {
            boolean allGranted = true;
            // An empty grantResults array leaves allGranted true, so the toast still shows.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            
            if (allGranted) {
                Toast.makeText(this, "Berechtigungen gewährt", Toast.LENGTH_SHORT).show();
                startMainActivity();
            } else {
                // Auch bei verweigerten Berechtigungen zur MainActivity
                startMainActivity();
            }
        }
    }
}
