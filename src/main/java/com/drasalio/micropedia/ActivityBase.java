package com.drasalio.micropedia;

import a.b.h.a.n;

/**
 * The app's base activity.
 */
public class ActivityBase extends n {
}
