/*
 * Activity that calls one of three constant-returning static helpers before inflating its layout.
 * The long that helper returns is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddoda6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wuuu0("rvpobuep" , 8460332039369320372L , true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ddoda6);
  }

  public static int ilkunrw0(){
    return -263763636;
  }

  public static int twnq0(long count , String name){
    return 43068416;
  }

  /**
   * Every argument is ignored, so the result never depends on the name, count or flag.
   */
  public static long wuuu0(String name , long count , boolean flag){
    return -8175217692145749943L;
  }
}
