/*
 * Stand-in for the Android support library's Fragment, under the obfuscated name that the code uses
 * (android.support.v4.app.g); no registry serves that name. It is a platform Fragment, so a plain
 * Activity hosts it through its FragmentManager. a(Bundle) is the create call, a(LayoutInflater,
 * ViewGroup, Bundle) makes the view, g(Bundle) sets and j() reads the arguments, l() is the
 * context, n() the activity and o() the resources.
 */
package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class g extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public void a(Bundle savedInstanceState) {
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void g(Bundle args) {
        setArguments(args);
    }

    public Bundle j() {
        return getArguments();
    }

    public Context l() {
        return getContext();
    }

    public Activity n() {
        return getActivity();
    }

    public Resources o() {
        return getResources();
    }
}
