// j0.c_2 = minified androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent
// as the Java lambdas type it); the object handed to them is a w0.E_2.
package j0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface c_2 : ContentDrawScope
