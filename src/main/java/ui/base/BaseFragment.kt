/*
 * Inflates the subclass's layout through data binding in onCreateView and keeps the binding,
 * reachable as the property or through binding(), for the subclass to reach its views; both close
 * helpers hand Back to the host activity.
 */
package ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    var binding: B? = null
        private set

    abstract fun getLayoutId(): Int

    fun binding(): B? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding?.root
    }

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    fun onCloseClicked() {
        requireActivity().onBackPressed()
    }

    open fun findCachedView(id: Int): View? = view?.findViewById(id)

    open fun clearViewCache() {
    }
}
