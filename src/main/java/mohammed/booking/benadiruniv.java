package mohammed.booking;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class benadiruniv extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benadiruniv);

        // The view comes from R.id.webbun in activity_benadiruniv, and position 8 opens this
        // screen.
        WebView benadirweb = findViewById(R.id.webbun);
        // enable javascript
        benadirweb.getSettings().setJavaScriptEnabled(true);
        benadirweb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        benadirweb.loadUrl("https://bu.edu.so/");
    }
}
