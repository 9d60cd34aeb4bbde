package uts.sdk.modules.snUtsImagedpi

import io.dcloud.uts.UTSCallback
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class IndexTest {
	fun dpi(path: String): String {
		var got = ""
		// Appends every callback payload, so only what is reported before getImageDpiByJs returns
		// ends up in the result.
		getImageDpiByJs(path, UTSCallback { got += it })
		return got
	}

	@Test
	fun reportsDpiOfFileAndResourcePaths() {
		val png = "src/test/resources/dpi.png"
		assertEquals("{\"dpiX\":300,\"dpiY\":150}", dpi("file://" + File(png).absolutePath))
		assertEquals("{\"dpiX\":300,\"dpiY\":150}", dpi(png))
	}

	@Test
	fun reportsMinusOneForMissingFileAndNonImage() {
		assertEquals("{\"dpiX\":-1,\"dpiY\":-1,\"errMsg\":\"文件不存在\"}", dpi("missing.png"))
		assertEquals("{\"dpiX\":-1,\"dpiY\":-1}", dpi("pom.xml"))
	}
}
