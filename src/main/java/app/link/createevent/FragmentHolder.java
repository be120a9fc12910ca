package app.link.createevent;

import app.resources.ResourceSupport;

import com.zendenia.link.createevent.BaseCreateEventFragment;

/**
 * Wraps a create-event fragment so it can act as a ResourceSupport.Host.
 */
public class FragmentHolder implements ResourceSupport.Host {
    public final BaseCreateEventFragment fragment;

    public FragmentHolder(BaseCreateEventFragment fragment) {
        this.fragment = fragment;
    }
}
