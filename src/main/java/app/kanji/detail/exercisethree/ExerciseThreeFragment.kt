package app.kanji.detail.exercisethree

import androidx.fragment.app.Fragment

class ExerciseThreeFragment : Fragment()
