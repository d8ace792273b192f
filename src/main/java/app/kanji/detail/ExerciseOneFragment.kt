package app.kanji.detail

import androidx.fragment.app.Fragment

class ExerciseOneFragment : Fragment()
