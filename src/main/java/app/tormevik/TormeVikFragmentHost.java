/*
 * Adapts a TormeVikFragment to the host interface that each row holds, storing the fragment and
 * declaring nothing else.
 */
package app.tormevik;

import com.zendenia.link.createevent.tormevik.TormeVikFragment;
import com.zendenia.link.createevent.tormevik.TormeVikItem;

/**
 * TormeVikItem.TormeVikHost wrapper around TormeVikFragment
 */
public class TormeVikFragmentHost implements TormeVikItem.TormeVikHost {

    public final TormeVikFragment fragment;

    public TormeVikFragmentHost(TormeVikFragment fragment) {
        this.fragment = fragment;
    }

}
