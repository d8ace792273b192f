package com.lorvenex.hoctiengnhat1

import androidx.appcompat.app.AppCompatActivity

class KanjiHeaderActivity : AppCompatActivity()
