/*
 * Locks the screen on a rooted device when the activity starts: onCreate calls Lock, which looks
 * for an su binary, pipes a power key event into a root shell and waits for it, then the activity
 * finishes without a layout; failures show a toast.
 */
package obdv.cf.tool.lockscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

import unnamed.LogCatBroadcaster;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogCatBroadcaster.start(this);
        super.onCreate(savedInstanceState);
        try
        {
            Lock();
        } catch (IOException|InterruptedException e)
        {
            mkToast(R.string.root_noget);
        }
        finish();
    }
    //锁屏
    private void Lock() throws IOException,InterruptedException
    {
        // 判断有无su
        File file = new File("/system/bin/su");
        File file1 = new File("/system/xbin/su");
        // Only these two paths are checked; if neither exists, a toast reports no root and no
        // shell is started.
        if (!file.exists() && !file1.exists())
        {
            mkToast(R.string.root_no);
            finish();
        } else
        {
            // 执行锁屏内核
            Process process = Runtime.getRuntime().exec("su");

            DataOutputStream outStream = new DataOutputStream(process.getOutputStream());
            // Sending the power keycode through the root shell's stdin acts like a power press,
            // which turns the screen off.
            outStream.writeBytes("input keyevent " + KeyEvent.KEYCODE_POWER + "\n");
            outStream.flush();
            outStream.writeBytes("exit\n");
            outStream.flush();
            outStream.close();
            // Blocks until the shell ends after the exit command; an interruption here reaches the
            // catch in onCreate.
            process.waitFor();
        }
    }
    // toast包装
    private void mkToast(int id)
    {
        Toast.makeText(this, id, Toast.LENGTH_LONG).show();
    }
}
