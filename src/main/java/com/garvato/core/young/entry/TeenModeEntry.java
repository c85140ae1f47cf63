/*
 * Stag-adapted model with one boolean open, filled from JSON such as {"open":true}.
 */
package com.garvato.core.young.entry;

import com.vimeo.stag.UseStag;

@UseStag
public class TeenModeEntry {
    public boolean open;
}
