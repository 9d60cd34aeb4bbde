// Stand-in for the uni-app runtime's io.dcloud.uts; main plays the host, handing each argument to getImageDpiByJs.
package io.dcloud.uts

import java.io.File
import uts.sdk.modules.snUtsImagedpi.getImageDpiByJs

object UTSAndroid {
	fun getResourcePath(path: String) = File(".", path).path
}

fun interface UTSCallback {
	operator fun invoke(data: Any)
}

open class UTSJSONObject {
	override fun toString() = javaClass.declaredFields.joinToString(",", "{", "}") {
		it.isAccessible = true
		val value = it.get(this)
		"\"${it.name}\":" + if (value is String) "\"$value\"" else value
	}
}

object console {
	fun log(vararg data: Any?) = println(data.joinToString(" "))
}

fun main(args: Array<String>) = args.forEach { getImageDpiByJs(it, ::println) }
