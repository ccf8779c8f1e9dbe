package tv.athena.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * 标签为实现athena service某个interface的实现，需要经过[KClass]来进行关联
 * BINARY retention keeps this in class files, but runtime reflection cannot read it.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ServiceRegister(
    val serviceClass: KClass<*> // the interface that this service implements.
)
