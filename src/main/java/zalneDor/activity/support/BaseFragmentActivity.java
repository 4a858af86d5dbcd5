/*
 * Abstract base for activities built on the androidx FragmentActivity, adding nothing.
 */
package zalneDor.activity.support;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {

}
