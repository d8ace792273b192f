package app.kanji.detail.exercisetwo

import androidx.fragment.app.Fragment

class ExerciseTwoFragment : Fragment()
