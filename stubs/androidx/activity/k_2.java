// Stand-in: androidx.activity.ComponentActivity, as the relocated androidx.activity.k_2 the code
// names; it is the served ComponentActivity.
package androidx.activity;

public abstract class k_2 extends ComponentActivity {
}
