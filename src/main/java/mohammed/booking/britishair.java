package mohammed.booking;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class britishair extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_britishair);

        // The view id is webjambo. It has to be a WebView in activity_britishair, or the cast
        // fails.
        WebView jamboweb = findViewById(R.id.webjambo);

        // enable javascript

        jamboweb.getSettings().setJavaScriptEnabled(true);
        jamboweb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        jamboweb.loadUrl("https://www.britishairways.com/travel/home/public/en_us/");
    }
}
