package com.google.android.gms.tasks;

import unnamed.cl2;

/** Stand-in for Play services' OnCompleteListener, over the tree's Task (cl2). */
public interface OnCompleteListener {
    void onComplete(cl2 task);
}
