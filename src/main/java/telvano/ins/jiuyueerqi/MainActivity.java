/*
 * Launch activity: readies the shared-preferences store with this context, then shows the hashtags
 * layout through its view binding.
 */
package telvano.ins.jiuyueerqi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import telvano.ins.jiuyueerqi.databinding.HashtagesLayoutBinding;
import telvano.ins.jiuyueerqi.utils.SharePrefenceUtil;

/**
 * The launcher: readies the app's store, then shows the hashtags screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything that reads the store at first layout finds it
        // ready.
        SharePrefenceUtil.getInstance(this);
        setContentView(HashtagesLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
