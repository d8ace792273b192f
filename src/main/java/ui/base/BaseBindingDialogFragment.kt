/*
 * Base dialog fragment that inflates a data-bound layout from `layoutId` into `binding` in
 * onCreateView, then calls `onViewReady` from onViewCreated, so subclasses can use `binding`
 * there. onCreateDialog builds the window: no title, transparent background, and a width chosen by
 * `isFullWidth`. Subscriptions passed to `addDisposables` are held in a DisposableManager and
 * disposed in onDestroy. `show` first removes any fragment already under the same tag and puts the
 * new one on the back stack.
 */
package ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.reactivex.disposables.Disposable
import app.widget.CustomToast
import util.DisposableManager

abstract class BaseBindingDialogFragment<V : ViewDataBinding> : DialogFragment() {

    /**
     * Resolved on first use. The JvmName keeps the generated getter from clashing on the JVM with
     * the explicit getDisposables() below.
     */
    @get:JvmName("lazyDisposables") private val disposables by lazy { DisposableManager.getInstance() }

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V

    @get:LayoutRes
    protected abstract val layoutId: Int

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    protected fun notifyHostActivityStop()
    {
        (activity as? BaseActivity<*>)?.notifyStop()
    }

    /**
     * Subclasses override this to return true to stretch the window to the screen width; it is
     * read once, in onCreateDialog.
     */
    protected open val isFullWidth: Boolean
        get() = false

    protected fun notifyHostActivityResume()
    {
        (activity as? BaseActivity<*>)?.notifyResume()
    }

    /**
     * Runs after onCreateView, so `binding` is already set when this is called.
     */
    protected abstract fun onViewReady(savedInstanceState: Bundle?)

    fun showToast(msg: String)
    {
        // Context is null while the fragment is detached; the toast is then skipped.
        context?.let {context ->
            CustomToast.factory.makeTextFromString(context, msg).show()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // the content
        val root = RelativeLayout(activity)
        root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // creating the dialog
        val dialog = Dialog(activity as FragmentActivity)
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.window?.let {
            // Transparent so that only the inflated layout's own background is drawn.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if(isFullWidth)
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            else
                it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        onViewReady(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here because the dialog adds the root view itself.
        // executePendingBindings applies bound values now rather than on the next frame.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.executePendingBindings()
        return binding.root
    }

    // Replaces any fragment already shown under the same tag
    override fun show(fragManager: FragmentManager, tag: String?) {
        // The transaction is built inside run so that remove, addToBackStack and the base show all
        // share it and commit together.
        fragManager
            .beginTransaction().run {
                val prevFragment = fragManager.findFragmentByTag(tag)
                if (prevFragment != null) remove(prevFragment)
                // Back then pops this dialog as a single step.
                addToBackStack(null)
                super.show(this, tag)
            }
    }

    override fun onDestroy() {
        // Disposed before super so that no subscription outlives the fragment.
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * The array is spread into the manager as is, so null entries are passed along.
     */
    fun addDisposables(vararg disposables: Disposable?) {
        this.disposables.addAll(*disposables)
    }

    /**
     * Removal skips the back stack, and nothing happens when no fragment has the tag; commit runs
     * asynchronously.
     */
    fun removeFragment(fragManager: FragmentManager, tag: String) {
        val frag = fragManager.findFragmentByTag(tag)
        if (frag != null) {
            fragManager
                .beginTransaction()
                .disallowAddToBackStack()
                .remove(frag)
                .commit()
        }
    }

    fun removeFragmentWithAnimation(
        fragManager: FragmentManager,
        tag: String,
        enter:Int,
        exit:Int) {
        // Animations are set before remove so that they apply to it.
        val frag = fragManager.findFragmentByTag(tag)
        if (frag != null) {
            fragManager
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(enter,exit)
                .remove(frag)
                .commit()
        }
    }

    fun getDisposables() : DisposableManager {
        return disposables
    }
}
