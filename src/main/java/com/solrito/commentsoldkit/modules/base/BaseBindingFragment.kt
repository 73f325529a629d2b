/*
 * The binding exists only between onCreateView and onDestroyView. It is created by getViewBinding,
 * and initView runs before the state observer is attached, so views are set up before the first
 * render. The observer is tied to viewLifecycleOwner, so rendering stops when the view is
 * destroyed. Reading binding outside that window throws NullPointerException.
 */
package com.solrito.commentsoldkit.modules.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

/** A fragment that inflates its view binding, sets up its views and renders each state of its view model. */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    abstract val viewModel: BaseViewModel<out State>

    abstract fun render(state: State)

    abstract fun initView()

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        viewModel.state.observe(viewLifecycleOwner, Observer<State> { render(it) })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
